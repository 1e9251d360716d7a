/*
 * Maps every drawable resource name of the app to a fixed int ID, the kind of value that platform
 * calls such as Resources.getDrawable or ImageView.setImageResource accept. The 925 constants run
 * without a gap from 2130837504 to 2130838428, one per name. They are assigned in ascending
 * character order of the names, so a field's value is 2130837504 plus its position in the list.
 * Callers read the fields statically and have them compiled in as constants. No field changes at
 * run time, nothing here holds shared state, and no call order is needed.
 */
package theme.gowidget.joenathan.icecreamsandwich;

/**
 * In hex the first value is 0x7F020000. Under the platform's resource ID layout, the top byte 0x7F
 * marks the app's own package, the next byte 0x02 is the type slot every entry here shares, and
 * the low 16 bits are the entry index, 0 to 924. Java inlines static final int constants into the
 * classes that read them. Any class compiled against these values therefore keeps the old numbers
 * until it is rebuilt together with this table.
 */
public final class R$drawable {
    /**
     * Entry index 0, so 2130837504 + 0; add sorts first because no other name is lower in
     * character order. A new name that sorts before it would push every value below up by one. An
     * ID saved by an earlier build can then point at a different image, so such values belong only
     * in memory for the life of one build.
     */
    public static final int add = 2130837504;
    /**
     * Indices 1 and 2. Both names fall between add and the bookmark prefix because 'g' and the
     * bare "bg" compare between 'd' and "bo".
     */
    public static final int agenda_43_listlight = 2130837505;
    public static final int bg = 2130837506;
    /**
     * The 43 names with this prefix fill indices 3 to 45. Worked example: bookmark_title is
     * 2130837546, which is 2130837504 + 42, or 0x7F02002A. The bare prefix bookmark sorts ahead of
     * every longer name that begins with it, which is why it precedes bookmark_account_back.
     */
    public static final int bookmark = 2130837507;
    public static final int bookmark_account_back = 2130837508;
    public static final int bookmark_add_disable = 2130837509;
    public static final int bookmark_back = 2130837510;
    /**
     * Suffixes compare letter by letter, so variants cluster around their stem. _choose_type,
     * _choose_type_light and _choose_type_selector take indices 7, 8 and 9, because a shorter name
     * precedes its extensions and 'l' precedes 's'. The same rule puts _edit_disable at 12,
     * between _edit at 11 and _edit_light at 13. A variant's distance from its base therefore
     * depends on which other suffixes exist, not on its role.
     */
    public static final int bookmark_choose_type = 2130837511;
    public static final int bookmark_choose_type_light = 2130837512;
    public static final int bookmark_choose_type_selector = 2130837513;
    public static final int bookmark_click_back_light = 2130837514;
    public static final int bookmark_edit = 2130837515;
    public static final int bookmark_edit_disable = 2130837516;
    public static final int bookmark_edit_light = 2130837517;
    public static final int bookmark_edit_selector = 2130837518;
    public static final int bookmark_light = 2130837519;
    public static final int bookmark_list_click_light = 2130837520;
    public static final int bookmark_list_formal = 2130837521;
    public static final int bookmark_list_line = 2130837522;
    public static final int bookmark_mybookmark_item_back = 2130837523;
    public static final int bookmark_mybookmark_item_logo = 2130837524;
    public static final int bookmark_naviation = 2130837525;
    public static final int bookmark_naviation_light = 2130837526;
    /**
     * Indices 23 to 27 follow the word after navigation_list_: left_icon, line, right_close_icon,
     * right_open_icon, then selector. bookmark_navigation_selector comes next at 28 because the
     * 'l' of list compares below 's'.
     */
    public static final int bookmark_navigation_list_left_icon = 2130837527;
    public static final int bookmark_navigation_list_line = 2130837528;
    public static final int bookmark_navigation_list_right_close_icon = 2130837529;
    public static final int bookmark_navigation_list_right_open_icon = 2130837530;
    public static final int bookmark_navigation_list_selector = 2130837531;
    public static final int bookmark_navigation_selector = 2130837532;
    public static final int bookmark_not_type_img = 2130837533;
    public static final int bookmark_preview44 = 2130837534;
    public static final int bookmark_recommend_add = 2130837535;
    public static final int bookmark_recommend_back = 2130837536;
    public static final int bookmark_recommend_bottom_logo = 2130837537;
    public static final int bookmark_recommend_default = 2130837538;
    public static final int bookmark_recommend_item_back = 2130837539;
    public static final int bookmark_recommend_item_title = 2130837540;
    public static final int bookmark_refresh = 2130837541;
    public static final int bookmark_refresh_disable = 2130837542;
    public static final int bookmark_refresh_light = 2130837543;
    public static final int bookmark_refresh_selector = 2130837544;
    public static final int bookmark_selector = 2130837545;
    public static final int bookmark_title = 2130837546;
    public static final int bookmark_title_light = 2130837547;
    public static final int bookmark_title_line = 2130837548;
    public static final int bookmark_title_selector = 2130837549;
    /**
     * A lone entry at index 46, between the bookmark and calendar prefixes, since "bt" sorts after
     * "bo" and before 'c'. Its value 2130837550 is 0x7F02002E.
     */
    public static final int btn_cell_selector = 2130837550;
    /**
     * The 35 calendar names fill indices 47 to 81. Digits compare below letters, so calendar_22_bg
     * leads the block at index 47 (2130837551, or 0x7F02002F). The calendar_43 names follow at 54
     * to 56, ahead of calendar_add at 57.
     */
    public static final int calendar_22_bg = 2130837551;
    public static final int calendar_22_bg_light = 2130837552;
    public static final int calendar_22_bg_selector = 2130837553;
    public static final int calendar_22_preview = 2130837554;
    public static final int calendar_22_top = 2130837555;
    public static final int calendar_22_top_light = 2130837556;
    public static final int calendar_22_top_selector = 2130837557;
    public static final int calendar_43_add_selector = 2130837558;
    public static final int calendar_43_agenda_selector = 2130837559;
    public static final int calendar_43_preview = 2130837560;
    public static final int calendar_add = 2130837561;
    public static final int calendar_add_light = 2130837562;
    public static final int calendar_agenda_btn_selector = 2130837563;
    public static final int calendar_agenda_date = 2130837564;
    public static final int calendar_agenda_lineh = 2130837565;
    public static final int calendar_agenda_selector = 2130837566;
    /**
     * Order is by characters, not by numeric value: alpha100 at index 63 precedes alpha85 at 64
     * because '1' compares below '8'. Code that wants the larger number cannot assume it is the
     * later field.
     */
    public static final int calendar_backface_alpha100 = 2130837567;
    public static final int calendar_backface_alpha85 = 2130837568;
    public static final int calendar_bg = 2130837569;
    public static final int calendar_cal = 2130837570;
    public static final int calendar_cal_light = 2130837571;
    public static final int calendar_calendar_selector = 2130837572;
    public static final int calendar_cell = 2130837573;
    public static final int calendar_cell_light = 2130837574;
    public static final int calendar_date = 2130837575;
    public static final int calendar_date_light = 2130837576;
    public static final int calendar_havedate = 2130837577;
    public static final int calendar_linehen = 2130837578;
    public static final int calendar_linesu = 2130837579;
    public static final int calendar_refresh = 2130837580;
    public static final int calendar_refresh_light = 2130837581;
    public static final int calendar_refresh_selector = 2130837582;
    public static final int calendar_title_lines = 2130837583;
    public static final int calendar_toady = 2130837584;
    public static final int calendar_top = 2130837585;
    /**
     * Two entries at indices 82 and 83 whose names differ only in the digits 24 and 44. They sort
     * by the first differing character, '2' before '4'.
     */
    public static final int contact_preview24 = 2130837586;
    public static final int contact_preview44 = 2130837587;
    /**
     * The 33 email names fill indices 84 to 116. email44 leads because, after the shared prefix,
     * '4' compares below '_', and every other name here continues with an underscore. Worked
     * example: email_inbox_selector is 2130837504 + 97 = 2130837601, or 0x7F020061.
     */
    public static final int email44 = 2130837588;
    public static final int email_attachment = 2130837589;
    public static final int email_background = 2130837590;
    public static final int email_bg_top = 2130837591;
    public static final int email_bg_top_light = 2130837592;
    public static final int email_bg_top_selector = 2130837593;
    public static final int email_drafts = 2130837594;
    public static final int email_drafts_light = 2130837595;
    public static final int email_drafts_selector = 2130837596;
    public static final int email_empty_box = 2130837597;
    public static final int email_img_from = 2130837598;
    public static final int email_inbox = 2130837599;
    public static final int email_inbox_light = 2130837600;
    public static final int email_inbox_selector = 2130837601;
    public static final int email_line = 2130837602;
    public static final int email_line_button = 2130837603;
    public static final int email_listlight = 2130837604;
    public static final int email_login = 2130837605;
    public static final int email_login_light = 2130837606;
    public static final int email_login_selector = 2130837607;
    public static final int email_login_top = 2130837608;
    /**
     * The read and unread message entries sit side by side at indices 105 and 106, since 'r'
     * compares below 'u'. They stay adjacent only while no other name sorts between them.
     */
    public static final int email_message_read = 2130837609;
    public static final int email_message_unread = 2130837610;
    public static final int email_new_refresh_note = 2130837611;
    public static final int email_refresh = 2130837612;
    public static final int email_refresh_light = 2130837613;
    public static final int email_refresh_selector = 2130837614;
    public static final int email_sentbox = 2130837615;
    public static final int email_sentbox_light = 2130837616;
    public static final int email_sentbox_selector = 2130837617;
    public static final int email_write_a_message = 2130837618;
    public static final int email_write_a_message_light = 2130837619;
    public static final int email_write_a_message_selector = 2130837620;
    /**
     * Index 117 on its own. It compares below every name in the block that follows because its
     * fourth character, 'b', is lower than the 'e' those names carry there. It is therefore not
     * part of that block's run of indices.
     */
    public static final int facbook_city_blank = 2130837621;
    /**
     * The next 79 names occupy indices 118 to 196, values 2130837622 to 2130837700. Worked
     * example: this block's _refresh_selector entry is index 167, 2130837671, or 0x7F0200A7. Its
     * _refresh and _refresh_light partners sit just above it at 165 and 166.
     */
    public static final int facebook_41_back = 2130837622;
    public static final int facebook_41_pic = 2130837623;
    public static final int facebook_41_pic_light = 2130837624;
    public static final int facebook_41_pic_selector = 2130837625;
    public static final int facebook_41_text = 2130837626;
    public static final int facebook_41_text_light = 2130837627;
    public static final int facebook_41_text_selector = 2130837628;
    public static final int facebook_addpic = 2130837629;
    public static final int facebook_bg = 2130837630;
    public static final int facebook_bottom_back = 2130837631;
    public static final int facebook_camera = 2130837632;
    public static final int facebook_commentcount = 2130837633;
    public static final int facebook_default_photo = 2130837634;
    public static final int facebook_detail_back = 2130837635;
    public static final int facebook_gallery = 2130837636;
    public static final int facebook_input = 2130837637;
    public static final int facebook_likebutton = 2130837638;
    public static final int facebook_likebutton_light = 2130837639;
    public static final int facebook_likebutton_selector = 2130837640;
    public static final int facebook_likecount = 2130837641;
    public static final int facebook_line = 2130837642;
    public static final int facebook_linebutton = 2130837643;
    public static final int facebook_listlight = 2130837644;
    public static final int facebook_load_back = 2130837645;
    public static final int facebook_load_picture = 2130837646;
    public static final int facebook_login_facebook = 2130837647;
    public static final int facebook_loginbutton = 2130837648;
    public static final int facebook_loginbutton_light = 2130837649;
    public static final int facebook_loginbutton_selector = 2130837650;
    public static final int facebook_mainfacebook = 2130837651;
    public static final int facebook_mainfacebook_light = 2130837652;
    public static final int facebook_mainfacebook_selector = 2130837653;
    public static final int facebook_map = 2130837654;
    public static final int facebook_mostrecent = 2130837655;
    public static final int facebook_mostrecent_light = 2130837656;
    public static final int facebook_mostrecent_selector = 2130837657;
    public static final int facebook_onwall = 2130837658;
    public static final int facebook_photo_back = 2130837659;
    public static final int facebook_photo_up = 2130837660;
    public static final int facebook_photobutton = 2130837661;
    public static final int facebook_photobutton_light = 2130837662;
    public static final int facebook_photobutton_selector = 2130837663;
    /**
     * The 41 and 44 preview entries at 160 and 161 follow the same digit rule as the contact pair,
     * '1' before '4'.
     */
    public static final int facebook_preview41 = 2130837664;
    public static final int facebook_preview44 = 2130837665;
    public static final int facebook_profile = 2130837666;
    public static final int facebook_profile_light = 2130837667;
    public static final int facebook_profile_selector = 2130837668;
    public static final int facebook_refresh = 2130837669;
    public static final int facebook_refresh_light = 2130837670;
    public static final int facebook_refresh_selector = 2130837671;
    public static final int facebook_register = 2130837672;
    public static final int facebook_register_light = 2130837673;
    public static final int facebook_register_selector = 2130837674;
    public static final int facebook_reply_facebook = 2130837675;
    public static final int facebook_reply_input = 2130837676;
    public static final int facebook_reply_line = 2130837677;
    public static final int facebook_share_facebook = 2130837678;
    public static final int facebook_share_picback = 2130837679;
    public static final int facebook_share_picture = 2130837680;
    public static final int facebook_share_picup = 2130837681;
    public static final int facebook_sharebg = 2130837682;
    public static final int facebook_sharebutton = 2130837683;
    public static final int facebook_sharebutton_light = 2130837684;
    public static final int facebook_sharebutton_selector = 2130837685;
    public static final int facebook_todo = 2130837686;
    public static final int facebook_todo_light = 2130837687;
    public static final int facebook_todo_selector = 2130837688;
    public static final int facebook_top = 2130837689;
    public static final int facebook_top_light = 2130837690;
    public static final int facebook_top_selector = 2130837691;
    /**
     * Four type entries at 188 to 191 in the order link, picture, text, video; their sequence
     * comes from spelling alone.
     */
    public static final int facebook_type_link = 2130837692;
    public static final int facebook_type_picture = 2130837693;
    public static final int facebook_type_text = 2130837694;
    public static final int facebook_type_video = 2130837695;
    public static final int facebook_userphoto_back = 2130837696;
    public static final int facebook_userphoto_up = 2130837697;
    public static final int facebook_write = 2130837698;
    public static final int facebook_write_light = 2130837699;
    public static final int facebook_write_selector = 2130837700;
    /**
     * The 19 names here fill indices 197 to 215. Unlike the blocks above, the
     * _refresh/_refresh_light pair at 202 and 203 and the _search/_search_light pair at 204 and
     * 205 have no _selector with the same stem. The selectors use other stems, such as
     * recommend_refresh_selector at 201 and searchicon_selector at 206. A Resources.getIdentifier
     * lookup that builds stem plus _selector finds no match and returns 0.
     */
    public static final int gostore_content_back = 2130837701;
    public static final int gostore_middle_content_bg = 2130837702;
    public static final int gostore_preview = 2130837703;
    public static final int gostore_recommend_item_bg = 2130837704;
    public static final int gostore_recommend_refresh_selector = 2130837705;
    public static final int gostore_refresh = 2130837706;
    public static final int gostore_refresh_light = 2130837707;
    public static final int gostore_search = 2130837708;
    public static final int gostore_search_light = 2130837709;
    public static final int gostore_searchicon_selector = 2130837710;
    public static final int gostore_sort_item_plugin = 2130837711;
    public static final int gostore_sort_item_selector = 2130837712;
    public static final int gostore_sort_item_theme = 2130837713;
    public static final int gostore_sortitem_light = 2130837714;
    public static final int gostore_star = 2130837715;
    public static final int gostore_title_selector = 2130837716;
    public static final int gostore_top = 2130837717;
    public static final int gostore_top_light = 2130837718;
    public static final int gostore_vertical_line = 2130837719;
    /**
     * Six single names fill indices 216 to 221 between two prefixed blocks, each standing alone.
     * icon at 218 is 2130837722, or 0x7F0200DA.
     */
    public static final int gowidget_transparent_theme = 2130837720;
    public static final int grid = 2130837721;
    public static final int icon = 2130837722;
    public static final int lock_disable = 2130837723;
    public static final int logo_bg = 2130837724;
    public static final int network_disable = 2130837725;
    /**
     * The 50 news names fill indices 222 to 271. news3g44 leads for the same
     * digit-before-underscore reason as email44. The news_widget_ names close the block at 253 to
     * 271 because 'w' is the highest letter to follow news_.
     */
    public static final int news3g44 = 2130837726;
    public static final int news_add_comment_reply_sent = 2130837727;
    public static final int news_add_comment_reply_sent_light = 2130837728;
    public static final int news_add_comment_reply_sent_selector = 2130837729;
    public static final int news_back = 2130837730;
    public static final int news_back_light = 2130837731;
    public static final int news_back_selector = 2130837732;
    public static final int news_background = 2130837733;
    public static final int news_bg_top = 2130837734;
    public static final int news_bg_top_light = 2130837735;
    public static final int news_bg_top_selector = 2130837736;
    /**
     * The four channel item entries at 233 to 236 pair each base with a _light form. The focus
     * pair comes first and the nomarl pair second, because 'f' compares below 'n'.
     */
    public static final int news_channelitem_select_focus = 2130837737;
    public static final int news_channelitem_select_focus_light = 2130837738;
    public static final int news_channelitem_select_nomarl = 2130837739;
    public static final int news_channelitem_select_nomarl_light = 2130837740;
    public static final int news_checkbox_checked = 2130837741;
    public static final int news_checkbox_normal = 2130837742;
    public static final int news_checkbox_selector = 2130837743;
    public static final int news_comment_focus = 2130837744;
    public static final int news_line = 2130837745;
    public static final int news_line_button = 2130837746;
    public static final int news_listlight = 2130837747;
    public static final int news_more = 2130837748;
    public static final int news_picback = 2130837749;
    public static final int news_refresh = 2130837750;
    /**
     * Character order splits the refresh trio: news_refresh at 246, news_refresh_4_4_selector at
     * 247 and news_refresh_light at 248, since '4' compares below 'l'. Worked example: 2130837504
     * + 247 = 2130837751.
     */
    public static final int news_refresh_4_4_selector = 2130837751;
    public static final int news_refresh_light = 2130837752;
    public static final int news_setting = 2130837753;
    public static final int news_setting_light = 2130837754;
    public static final int news_setting_selector = 2130837755;
    public static final int news_setup_logo = 2130837756;
    public static final int news_widget_add_comment_focus = 2130837757;
    public static final int news_widget_add_comment_nomarl = 2130837758;
    public static final int news_widget_add_comment_selector = 2130837759;
    public static final int news_widget_back_focus = 2130837760;
    public static final int news_widget_back_nomarl = 2130837761;
    public static final int news_widget_back_selector = 2130837762;
    public static final int news_widget_bg = 2130837763;
    public static final int news_widget_comment_list_focus = 2130837764;
    public static final int news_widget_comment_list_nomarl = 2130837765;
    public static final int news_widget_comment_list_selector = 2130837766;
    public static final int news_widget_edit_bg = 2130837767;
    public static final int news_widget_line = 2130837768;
    public static final int news_widget_list_light = 2130837769;
    public static final int news_widget_load_icon = 2130837770;
    public static final int news_widget_more = 2130837771;
    public static final int news_widget_su = 2130837772;
    public static final int news_widget_top_focus = 2130837773;
    public static final int news_widget_top_nomarl = 2130837774;
    public static final int news_widget_top_selector = 2130837775;
    /**
     * The 31 note names fill indices 272 to 302. note43 comes first, every note_4_3_ name follows
     * from 273 to 301, and note_odate is last at 302, since after note_ the character '4' compares
     * below 'o'.
     */
    public static final int note43 = 2130837776;
    public static final int note_4_3_add = 2130837777;
    public static final int note_4_3_add_add_task = 2130837778;
    public static final int note_4_3_add_add_task_light = 2130837779;
    public static final int note_4_3_add_add_task_selector = 2130837780;
    public static final int note_4_3_add_light = 2130837781;
    public static final int note_4_3_add_ok = 2130837782;
    public static final int note_4_3_add_ok_light = 2130837783;
    public static final int note_4_3_add_ok_selector = 2130837784;
    public static final int note_4_3_add_selector = 2130837785;
    public static final int note_4_3_add_topbar = 2130837786;
    public static final int note_4_3_clock = 2130837787;
    public static final int note_4_3_content_bg = 2130837788;
    public static final int note_4_3_done_line = 2130837789;
    /**
     * done_off and done_off_light at 286 and 287 come before done_on at 288, because the second
     * letter 'f' of off compares below the 'n' of on. There is no done_on_light field, so the two
     * states do not have matching sets of entries.
     */
    public static final int note_4_3_done_off = 2130837790;
    public static final int note_4_3_done_off_light = 2130837791;
    public static final int note_4_3_done_on = 2130837792;
    public static final int note_4_3_edit_del = 2130837793;
    public static final int note_4_3_edit_del_light = 2130837794;
    public static final int note_4_3_edit_del_selector = 2130837795;
    public static final int note_4_3_line = 2130837796;
    public static final int note_4_3_list_light = 2130837797;
    public static final int note_4_3_manager = 2130837798;
    public static final int note_4_3_manager_light = 2130837799;
    public static final int note_4_3_manager_selector = 2130837800;
    public static final int note_4_3_manager_tab_background = 2130837801;
    public static final int note_4_3_manager_tab_light = 2130837802;
    public static final int note_4_3_num = 2130837803;
    public static final int note_4_3_todo = 2130837804;
    public static final int note_4_3_top = 2130837805;
    public static final int note_odate = 2130837806;
    /**
     * Two entries at 303 and 304; down sorts before top by its first letter.
     */
    public static final int pic_gb_down = 2130837807;
    public static final int pic_gb_top = 2130837808;
    /**
     * The largest block: 172 names at indices 305 to 476, values 2130837809 to 2130837980. Worked
     * example: the _share_input entry is index 450, 2130837954, or 0x7F0201C2. Its two leading
     * names differ only by the digits 41 and 44, and they precede every underscore name, as in the
     * other blocks.
     */
    public static final int qqweibo41 = 2130837809;
    public static final int qqweibo44 = 2130837810;
    public static final int qqweibo_4_1_bg = 2130837811;
    public static final int qqweibo_4_1_pic = 2130837812;
    public static final int qqweibo_4_1_pic_light = 2130837813;
    public static final int qqweibo_4_1_pic_selector = 2130837814;
    public static final int qqweibo_4_1_text = 2130837815;
    public static final int qqweibo_4_1_text_light = 2130837816;
    public static final int qqweibo_4_1_text_selector = 2130837817;
    public static final int qqweibo_background = 2130837818;
    public static final int qqweibo_bg_top = 2130837819;
    public static final int qqweibo_bg_top_light = 2130837820;
    public static final int qqweibo_bg_top_selector = 2130837821;
    /**
     * The comment button names at 318 to 324 show how suffixes interleave: _button, _light, _on,
     * _selector, then _up with its own _light and _selector, because 'l' < 'o' < 's' < 'u'. Index
     * arithmetic from _button to the _up variants works only while exactly this set of suffixes
     * exists.
     */
    public static final int qqweibo_comment_button = 2130837822;
    public static final int qqweibo_comment_button_light = 2130837823;
    public static final int qqweibo_comment_button_on = 2130837824;
    public static final int qqweibo_comment_button_selector = 2130837825;
    public static final int qqweibo_comment_button_up = 2130837826;
    public static final int qqweibo_comment_button_up_light = 2130837827;
    public static final int qqweibo_comment_button_up_selector = 2130837828;
    public static final int qqweibo_comment_edit = 2130837829;
    public static final int qqweibo_comment_header_background = 2130837830;
    public static final int qqweibo_comment_line = 2130837831;
    public static final int qqweibo_comment_list_background = 2130837832;
    public static final int qqweibo_comment_list_open = 2130837833;
    public static final int qqweibo_comment_list_open_light = 2130837834;
    public static final int qqweibo_comment_list_open_selector = 2130837835;
    public static final int qqweibo_del = 2130837836;
    public static final int qqweibo_del_light = 2130837837;
    public static final int qqweibo_del_selector = 2130837838;
    /**
     * The homepage names run from 335 to 347. land_log_up at 336 has no _down partner here,
     * whereas the block at 754 to 924 has both land_log_down and land_log_up, at 784 and 785.
     */
    public static final int qqweibo_homepage_bg_top = 2130837839;
    public static final int qqweibo_homepage_land_log_up = 2130837840;
    public static final int qqweibo_homepage_login = 2130837841;
    public static final int qqweibo_homepage_login_down = 2130837842;
    public static final int qqweibo_homepage_login_light = 2130837843;
    public static final int qqweibo_homepage_login_selector = 2130837844;
    public static final int qqweibo_homepage_login_top = 2130837845;
    public static final int qqweibo_homepage_register = 2130837846;
    public static final int qqweibo_homepage_register_light = 2130837847;
    public static final int qqweibo_homepage_register_selector = 2130837848;
    public static final int qqweibo_homepage_weibo = 2130837849;
    public static final int qqweibo_homepage_weibo_light = 2130837850;
    public static final int qqweibo_homepage_weibo_selector = 2130837851;
    public static final int qqweibo_infomation_bg = 2130837852;
    public static final int qqweibo_infomation_following = 2130837853;
    public static final int qqweibo_infomation_following_light = 2130837854;
    public static final int qqweibo_infomation_following_selector = 2130837855;
    public static final int qqweibo_infomation_followme = 2130837856;
    public static final int qqweibo_infomation_followme_light = 2130837857;
    public static final int qqweibo_infomation_followme_selector = 2130837858;
    public static final int qqweibo_infomation_mention = 2130837859;
    public static final int qqweibo_infomation_official_site = 2130837860;
    public static final int qqweibo_infomation_private_letter = 2130837861;
    public static final int qqweibo_infomation_qqweibo = 2130837862;
    /**
     * The tab entries order center, left, right, at 359, 362 and 365, each followed by its _light
     * and _selector. Alphabetical order, 'c' < 'l' < 'r', decides this sequence.
     */
    public static final int qqweibo_infomation_tab_center = 2130837863;
    public static final int qqweibo_infomation_tab_center_light = 2130837864;
    public static final int qqweibo_infomation_tab_center_selector = 2130837865;
    public static final int qqweibo_infomation_tab_left = 2130837866;
    public static final int qqweibo_infomation_tab_left_light = 2130837867;
    public static final int qqweibo_infomation_tab_left_selector = 2130837868;
    public static final int qqweibo_infomation_tab_right = 2130837869;
    public static final int qqweibo_infomation_tab_right_light = 2130837870;
    public static final int qqweibo_infomation_tab_right_selector = 2130837871;
    public static final int qqweibo_infomation_unfollowall = 2130837872;
    public static final int qqweibo_infomation_unfollowall_light = 2130837873;
    public static final int qqweibo_infomation_unfollowall_selector = 2130837874;
    public static final int qqweibo_infomation_user_back = 2130837875;
    public static final int qqweibo_infomation_user_up = 2130837876;
    public static final int qqweibo_infomation_verified = 2130837877;
    public static final int qqweibo_infomation_weibo_new = 2130837878;
    public static final int qqweibo_line = 2130837879;
    public static final int qqweibo_line_button = 2130837880;
    public static final int qqweibo_list_open = 2130837881;
    public static final int qqweibo_list_open_default = 2130837882;
    public static final int qqweibo_list_open_light = 2130837883;
    public static final int qqweibo_list_open_selector = 2130837884;
    public static final int qqweibo_list_text_close_selector = 2130837885;
    public static final int qqweibo_list_text_open_selector = 2130837886;
    public static final int qqweibo_listlight = 2130837887;
    public static final int qqweibo_login_background = 2130837888;
    public static final int qqweibo_login_button = 2130837889;
    public static final int qqweibo_login_button_light = 2130837890;
    public static final int qqweibo_login_button_selector = 2130837891;
    public static final int qqweibo_login_input_text = 2130837892;
    public static final int qqweibo_login_input_text_light = 2130837893;
    public static final int qqweibo_login_input_text_selector = 2130837894;
    public static final int qqweibo_login_sina_weibo = 2130837895;
    public static final int qqweibo_main_comment = 2130837896;
    public static final int qqweibo_main_comment_light = 2130837897;
    public static final int qqweibo_main_photo = 2130837898;
    public static final int qqweibo_main_rsport = 2130837899;
    public static final int qqweibo_main_rsport_light = 2130837900;
    public static final int qqweibo_mentions = 2130837901;
    public static final int qqweibo_mentions_light = 2130837902;
    public static final int qqweibo_mentions_selector = 2130837903;
    public static final int qqweibo_messages = 2130837904;
    public static final int qqweibo_messages_light = 2130837905;
    public static final int qqweibo_messages_selector = 2130837906;
    /**
     * The new-item entries at 403 to 414 come in groups of three, but the mention group mixes
     * stems. Its base and _light use new_mention, while its selector is spelled
     * new_mentions_selector and sorts after both at 408. Appending _selector to the base name
     * therefore matches no field.
     */
    public static final int qqweibo_new_comment = 2130837907;
    public static final int qqweibo_new_comment_light = 2130837908;
    public static final int qqweibo_new_comment_selector = 2130837909;
    public static final int qqweibo_new_mention = 2130837910;
    public static final int qqweibo_new_mention_light = 2130837911;
    public static final int qqweibo_new_mentions_selector = 2130837912;
    public static final int qqweibo_new_messages = 2130837913;
    public static final int qqweibo_new_messages_light = 2130837914;
    public static final int qqweibo_new_messages_selector = 2130837915;
    public static final int qqweibo_new_timeline = 2130837916;
    public static final int qqweibo_new_timeline_light = 2130837917;
    public static final int qqweibo_new_timeline_selector = 2130837918;
    public static final int qqweibo_pic_back = 2130837919;
    /**
     * The refresh trio splits the same way as in the news block: index 417 holds the _4_4_selector
     * name, between _refresh at 416 and _refresh_light at 418.
     */
    public static final int qqweibo_refresh = 2130837920;
    public static final int qqweibo_refresh_4_4_selector = 2130837921;
    public static final int qqweibo_refresh_light = 2130837922;
    public static final int qqweibo_reply = 2130837923;
    public static final int qqweibo_reply_light = 2130837924;
    public static final int qqweibo_reply_selector = 2130837925;
    public static final int qqweibo_retweet = 2130837926;
    public static final int qqweibo_retweet_background = 2130837927;
    public static final int qqweibo_retweet_light = 2130837928;
    public static final int qqweibo_retweet_selector = 2130837929;
    public static final int qqweibo_send = 2130837930;
    public static final int qqweibo_send_light = 2130837931;
    public static final int qqweibo_send_selector = 2130837932;
    public static final int qqweibo_session_header_bg = 2130837933;
    public static final int qqweibo_session_recv = 2130837934;
    public static final int qqweibo_session_recv_light = 2130837935;
    public static final int qqweibo_session_recv_selector = 2130837936;
    public static final int qqweibo_session_send = 2130837937;
    public static final int qqweibo_session_send_light = 2130837938;
    public static final int qqweibo_session_send_selector = 2130837939;
    /**
     * The share entries run from 436 to 461. The emotion stem has four names here (base, _bg,
     * _light and _selector at 443 to 446), so its base's immediate neighbour is _bg, not _light.
     */
    public static final int qqweibo_share_bg = 2130837940;
    public static final int qqweibo_share_camera = 2130837941;
    public static final int qqweibo_share_camera_light = 2130837942;
    public static final int qqweibo_share_camera_selector = 2130837943;
    public static final int qqweibo_share_clean = 2130837944;
    public static final int qqweibo_share_clean_light = 2130837945;
    public static final int qqweibo_share_clean_selector = 2130837946;
    public static final int qqweibo_share_emotion = 2130837947;
    public static final int qqweibo_share_emotion_bg = 2130837948;
    public static final int qqweibo_share_emotion_light = 2130837949;
    public static final int qqweibo_share_emotion_selector = 2130837950;
    public static final int qqweibo_share_gallery = 2130837951;
    public static final int qqweibo_share_gallery_light = 2130837952;
    public static final int qqweibo_share_gallery_selector = 2130837953;
    public static final int qqweibo_share_input = 2130837954;
    public static final int qqweibo_share_issue = 2130837955;
    public static final int qqweibo_share_issue_light = 2130837956;
    public static final int qqweibo_share_issue_selector = 2130837957;
    public static final int qqweibo_share_keyboard = 2130837958;
    public static final int qqweibo_share_keyboard_light = 2130837959;
    public static final int qqweibo_share_keyboard_selector = 2130837960;
    public static final int qqweibo_share_photo = 2130837961;
    public static final int qqweibo_share_picback = 2130837962;
    public static final int qqweibo_share_picup = 2130837963;
    public static final int qqweibo_share_separate = 2130837964;
    public static final int qqweibo_share_weibo_new = 2130837965;
    public static final int qqweibo_timeline_4_4_selector = 2130837966;
    public static final int qqweibo_timeline_top = 2130837967;
    public static final int qqweibo_timeline_top_light = 2130837968;
    public static final int qqweibo_unretweet_selector = 2130837969;
    public static final int qqweibo_unretweeted = 2130837970;
    public static final int qqweibo_unretweeted_light = 2130837971;
    public static final int qqweibo_user_back = 2130837972;
    public static final int qqweibo_user_photo_default = 2130837973;
    public static final int qqweibo_user_up = 2130837974;
    public static final int qqweibo_weibo = 2130837975;
    public static final int qqweibo_weibo_light = 2130837976;
    public static final int qqweibo_weibo_selector = 2130837977;
    public static final int qqweibo_write_4_4_selector = 2130837978;
    public static final int qqweibo_write_a_message = 2130837979;
    public static final int qqweibo_write_a_message_light = 2130837980;
    /**
     * Eleven search names at indices 477 to 487. The _g and _voice stems each have a base, _light
     * and _selector. search_bar has only a _light partner, at 479, so not every stem here carries
     * the full trio.
     */
    public static final int search_back = 2130837981;
    public static final int search_bar = 2130837982;
    public static final int search_bar_light = 2130837983;
    public static final int search_g = 2130837984;
    public static final int search_g_light = 2130837985;
    public static final int search_g_selector = 2130837986;
    public static final int search_preview41 = 2130837987;
    public static final int search_textfield_searchwidget = 2130837988;
    public static final int search_voice = 2130837989;
    public static final int search_voice_light = 2130837990;
    public static final int search_voice_selector = 2130837991;
    /**
     * The 53 sms names fill indices 488 to 540. sms42, sms44 and sms44session come first, and
     * sms44 precedes sms44session because a name sorts ahead of its longer extensions. Worked
     * example: sms_send_selector is 2130837504 + 535 = 2130838039, or 0x7F020217.
     */
    public static final int sms42 = 2130837992;
    public static final int sms44 = 2130837993;
    public static final int sms44session = 2130837994;
    public static final int sms_back = 2130837995;
    public static final int sms_back_light = 2130837996;
    public static final int sms_back_selector = 2130837997;
    public static final int sms_bg_down = 2130837998;
    public static final int sms_button_separate = 2130837999;
    public static final int sms_call = 2130838000;
    public static final int sms_call_light = 2130838001;
    public static final int sms_call_selector = 2130838002;
    public static final int sms_contact = 2130838003;
    public static final int sms_contact_bg = 2130838004;
    public static final int sms_contact_down = 2130838005;
    public static final int sms_contact_group = 2130838006;
    public static final int sms_contact_top = 2130838007;
    public static final int sms_create = 2130838008;
    public static final int sms_create_light = 2130838009;
    public static final int sms_create_selector = 2130838010;
    public static final int sms_del = 2130838011;
    public static final int sms_del_light = 2130838012;
    public static final int sms_del_selector = 2130838013;
    public static final int sms_delete = 2130838014;
    public static final int sms_delete_light = 2130838015;
    public static final int sms_delete_selector = 2130838016;
    public static final int sms_inbox_bg = 2130838017;
    public static final int sms_inbox_bg_light = 2130838018;
    public static final int sms_inbox_bg_selector = 2130838019;
    public static final int sms_list_open = 2130838020;
    public static final int sms_list_open_light = 2130838021;
    public static final int sms_list_open_selector = 2130838022;
    public static final int sms_listview_light = 2130838023;
    public static final int sms_mark_read = 2130838024;
    public static final int sms_mark_read_light = 2130838025;
    public static final int sms_mark_read_selector = 2130838026;
    public static final int sms_message_42_line = 2130838027;
    public static final int sms_read = 2130838028;
    public static final int sms_refresh = 2130838029;
    public static final int sms_refresh_light = 2130838030;
    public static final int sms_refresh_selector = 2130838031;
    /**
     * sms_refresh_selector2 at 528 follows sms_refresh_selector at 527 because the shorter name is
     * a prefix of the longer one. The two are distinct IDs, and the trailing digit is part of the
     * field name, not an index.
     */
    public static final int sms_refresh_selector2 = 2130838032;
    public static final int sms_reply = 2130838033;
    public static final int sms_reply_backgound = 2130838034;
    public static final int sms_reply_light = 2130838035;
    public static final int sms_reply_selector = 2130838036;
    public static final int sms_send = 2130838037;
    public static final int sms_send_light = 2130838038;
    public static final int sms_send_selector = 2130838039;
    public static final int sms_sent_bg = 2130838040;
    public static final int sms_sent_bg_light = 2130838041;
    public static final int sms_sent_bg_selector = 2130838042;
    public static final int sms_title_bg = 2130838043;
    public static final int sms_title_bg_light = 2130838044;
    /**
     * The 58 switch names fill indices 541 to 598. The switch11_black_ names take the first two
     * slots because '1' compares below '_'. switch_black and its extensions run from 543 to 595.
     * switch_edit, switch_edit_light and switch_gprs_nonetwork close the block at 596 to 598.
     */
    public static final int switch11_black_bg_selector = 2130838045;
    public static final int switch11_black_preview = 2130838046;
    public static final int switch_black = 2130838047;
    /**
     * Each off/on pair sits with off one index below on, since 'f' compares below 'n': air is at
     * 544 and 545. Bluetooth adds a _disable entry at 550 that sorts ahead of both its _off at 551
     * and its _on at 552.
     */
    public static final int switch_black_air_off = 2130838048;
    public static final int switch_black_air_on = 2130838049;
    public static final int switch_black_auto_rotation_off = 2130838050;
    public static final int switch_black_auto_rotation_on = 2130838051;
    public static final int switch_black_battery_bg = 2130838052;
    public static final int switch_black_blue_level = 2130838053;
    public static final int switch_black_bluetooth_disable = 2130838054;
    public static final int switch_black_bluetooth_off = 2130838055;
    public static final int switch_black_bluetooth_on = 2130838056;
    /**
     * The three brightness entries at 553 to 555 follow alphabetical order (auto, low, middle), so
     * stepping through them by index follows spelling, not level.
     */
    public static final int switch_black_brightness_auto = 2130838057;
    public static final int switch_black_brightness_low = 2130838058;
    public static final int switch_black_brightness_middle = 2130838059;
    public static final int switch_black_control = 2130838060;
    public static final int switch_black_control_light = 2130838061;
    public static final int switch_black_dian = 2130838062;
    public static final int switch_black_gps_off = 2130838063;
    public static final int switch_black_gps_on = 2130838064;
    public static final int switch_black_light = 2130838065;
    public static final int switch_black_light_hight = 2130838066;
    public static final int switch_black_linewidget = 2130838067;
    public static final int switch_black_lock = 2130838068;
    /**
     * The mass and sd triples each put _dis before _off before _on, at 565 to 567 and at 575 to
     * 577, since 'd' < 'o' and 'f' < 'n'.
     */
    public static final int switch_black_mass_dis = 2130838069;
    public static final int switch_black_mass_off = 2130838070;
    public static final int switch_black_mass_on = 2130838071;
    public static final int switch_black_network_off = 2130838072;
    public static final int switch_black_network_on = 2130838073;
    public static final int switch_black_nolock = 2130838074;
    public static final int switch_black_preview = 2130838075;
    public static final int switch_black_red_level = 2130838076;
    public static final int switch_black_ringer_off = 2130838077;
    public static final int switch_black_ringer_on = 2130838078;
    public static final int switch_black_sd_dis = 2130838079;
    public static final int switch_black_sd_off = 2130838080;
    public static final int switch_black_sd_on = 2130838081;
    public static final int switch_black_shandian = 2130838082;
    public static final int switch_black_sync_off = 2130838083;
    public static final int switch_black_sync_on = 2130838084;
    public static final int switch_black_thumb_selector = 2130838085;
    /**
     * The timeout names sort as text, not numbers: _15, _30, _300, _60, _600 at indices 582 to
     * 586, so _300 sits between _30 and _60. Worked example: _60 is 2130837504 + 585 = 2130838089.
     * Mapping a timeout value to its entry must go by field name, because ascending values do not
     * line up with ascending IDs.
     */
    public static final int switch_black_timeout_15 = 2130838086;
    public static final int switch_black_timeout_30 = 2130838087;
    public static final int switch_black_timeout_300 = 2130838088;
    public static final int switch_black_timeout_60 = 2130838089;
    public static final int switch_black_timeout_600 = 2130838090;
    /**
     * vibrate_off at 587 has no _on partner. It sorts before vibration_off and vibration_on at 588
     * and 589 because 'e' compares below 'i'.
     */
    public static final int switch_black_vibrate_off = 2130838091;
    public static final int switch_black_vibration_off = 2130838092;
    public static final int switch_black_vibration_on = 2130838093;
    public static final int switch_black_widget_bg = 2130838094;
    public static final int switch_black_wifi_off = 2130838095;
    public static final int switch_black_wifi_on = 2130838096;
    public static final int switch_black_wifishare_dis = 2130838097;
    public static final int switch_black_wifishareoff = 2130838098;
    public static final int switch_black_wifishareon = 2130838099;
    public static final int switch_edit = 2130838100;
    public static final int switch_edit_light = 2130838101;
    public static final int switch_gprs_nonetwork = 2130838102;
    /**
     * Three entries at 599 to 601. tag_icon_selector leads tagicon and tagicon_light because '_'
     * compares below 'i', so here the selector comes before its stem instead of after it.
     */
    public static final int tag_icon_selector = 2130838103;
    public static final int tagicon = 2130838104;
    public static final int tagicon_light = 2130838105;
    /**
     * The 34 task names fill indices 602 to 635. task11, task41 and task42 lead, followed by the
     * task_manager41_ and task_manager42_ names. The remaining task_manager_ names start at 610,
     * since digits compare below '_'.
     */
    public static final int task11 = 2130838106;
    public static final int task41 = 2130838107;
    public static final int task42 = 2130838108;
    public static final int task_manager41_kill_selector = 2130838109;
    public static final int task_manager41_refresh_selector = 2130838110;
    public static final int task_manager42_bg = 2130838111;
    public static final int task_manager42_bottom_bg = 2130838112;
    public static final int task_manager42_top_bg = 2130838113;
    public static final int task_manager_ico_layout_bg = 2130838114;
    /**
     * The kill41_ entries at 611 and 612 precede the kill_ entries at 613 to 615 because '4'
     * compares below '_'.
     */
    public static final int task_manager_kill41_light = 2130838115;
    public static final int task_manager_kill41_nomal = 2130838116;
    public static final int task_manager_kill_focus = 2130838117;
    public static final int task_manager_kill_normal = 2130838118;
    public static final int task_manager_kill_selector = 2130838119;
    public static final int task_manager_point = 2130838120;
    /**
     * The five porcess entries hold consecutive IDs, 2130838121 to 2130838125, at indices 617 to
     * 621, so porcessN equals porcess1 plus N minus 1. For N = 3 that is 2130838121 + 2 =
     * 2130838123. This holds only while no other name sorts between porcess1 and porcess5.
     */
    public static final int task_manager_porcess1 = 2130838121;
    public static final int task_manager_porcess2 = 2130838122;
    public static final int task_manager_porcess3 = 2130838123;
    public static final int task_manager_porcess4 = 2130838124;
    public static final int task_manager_porcess5 = 2130838125;
    public static final int task_manager_refresh = 2130838126;
    public static final int task_manager_refresh_light = 2130838127;
    /**
     * The style_4_1 names at 624 to 631 group by the word after style_4_1_: bar, clean, refresh,
     * widget. Within clean and refresh, _focus precedes _normal, which precedes _selector.
     */
    public static final int task_manager_style_4_1_bar_bg_focus = 2130838128;
    public static final int task_manager_style_4_1_clean_focus = 2130838129;
    public static final int task_manager_style_4_1_clean_normal = 2130838130;
    public static final int task_manager_style_4_1_clean_selector = 2130838131;
    public static final int task_manager_style_4_1_refresh_focus = 2130838132;
    public static final int task_manager_style_4_1_refresh_normal = 2130838133;
    public static final int task_manager_style_4_1_refresh_selector = 2130838134;
    public static final int task_manager_style_4_1_widget_bg = 2130838135;
    public static final int task_manager_tasknew41 = 2130838136;
    public static final int task_manager_widget41_bg = 2130838137;
    public static final int task_manager_widget_bg = 2130838138;
    public static final int task_manager_wrap = 2130838139;
    /**
     * Six standalone names at 636 to 641: theme22 and theme43 ordered by their digits, then the
     * title trio (base, _light, _selector), then top_line.
     */
    public static final int theme22 = 2130838140;
    public static final int theme43 = 2130838141;
    public static final int title = 2130838142;
    public static final int title_light = 2130838143;
    public static final int title_selector = 2130838144;
    public static final int top_line = 2130838145;
    /**
     * The 111 names opening here fill indices 642 to 752. Worked example: the _main_write_selector
     * entry is index 734, 2130838238, or 0x7F0202DE, just after its base at 732 and its _light at
     * 733.
     */
    public static final int twitter41 = 2130838146;
    public static final int twitter44 = 2130838147;
    public static final int twitter_41_bg = 2130838148;
    public static final int twitter_41_picture = 2130838149;
    public static final int twitter_41_picture_light = 2130838150;
    public static final int twitter_41_picture_selector = 2130838151;
    public static final int twitter_41_text = 2130838152;
    public static final int twitter_41_text_light = 2130838153;
    public static final int twitter_41_text_selector = 2130838154;
    public static final int twitter_infomation_bg = 2130838155;
    public static final int twitter_infomation_follow = 2130838156;
    public static final int twitter_infomation_follow_light = 2130838157;
    public static final int twitter_infomation_follow_selector = 2130838158;
    public static final int twitter_infomation_following = 2130838159;
    public static final int twitter_infomation_following_light = 2130838160;
    public static final int twitter_infomation_following_selector = 2130838161;
    public static final int twitter_infomation_mention = 2130838162;
    public static final int twitter_infomation_official_site = 2130838163;
    public static final int twitter_infomation_private_letter = 2130838164;
    public static final int twitter_infomation_tab_center = 2130838165;
    public static final int twitter_infomation_tab_center_light = 2130838166;
    public static final int twitter_infomation_tab_center_selector = 2130838167;
    public static final int twitter_infomation_tab_left = 2130838168;
    public static final int twitter_infomation_tab_left_light = 2130838169;
    public static final int twitter_infomation_tab_left_selector = 2130838170;
    public static final int twitter_infomation_tab_right = 2130838171;
    public static final int twitter_infomation_tab_right_light = 2130838172;
    public static final int twitter_infomation_tab_right_selector = 2130838173;
    public static final int twitter_infomation_twitter = 2130838174;
    public static final int twitter_infomation_user_back = 2130838175;
    public static final int twitter_infomation_user_photo = 2130838176;
    public static final int twitter_infomation_user_up = 2130838177;
    public static final int twitter_linebutton = 2130838178;
    /**
     * The login entries run from 675 to 682. _pic at 678 precedes _picland at 679 as its prefix,
     * and the register trio follows the login trio.
     */
    public static final int twitter_login_login = 2130838179;
    public static final int twitter_login_login_light = 2130838180;
    public static final int twitter_login_login_selector = 2130838181;
    public static final int twitter_login_pic = 2130838182;
    public static final int twitter_login_picland = 2130838183;
    public static final int twitter_login_register = 2130838184;
    public static final int twitter_login_register_light = 2130838185;
    public static final int twitter_login_register_selector = 2130838186;
    public static final int twitter_main_bg = 2130838187;
    public static final int twitter_main_del = 2130838188;
    public static final int twitter_main_del_light = 2130838189;
    public static final int twitter_main_del_selector = 2130838190;
    public static final int twitter_main_dms = 2130838191;
    public static final int twitter_main_dms_light = 2130838192;
    public static final int twitter_main_dms_selector = 2130838193;
    /**
     * _main_f_r at 690 sorts ahead of _main_fav at 691 because '_' compares below 'a'.
     */
    public static final int twitter_main_f_r = 2130838194;
    public static final int twitter_main_fav = 2130838195;
    public static final int twitter_main_fav_light = 2130838196;
    public static final int twitter_main_fav_selector = 2130838197;
    public static final int twitter_main_isfavorite = 2130838198;
    public static final int twitter_main_isretweet = 2130838199;
    public static final int twitter_main_line = 2130838200;
    public static final int twitter_main_listopen = 2130838201;
    public static final int twitter_main_listopen_light = 2130838202;
    public static final int twitter_main_listopen_selector = 2130838203;
    public static final int twitter_main_listselector = 2130838204;
    public static final int twitter_main_mentions = 2130838205;
    public static final int twitter_main_mentions_light = 2130838206;
    public static final int twitter_main_mentions_selector = 2130838207;
    public static final int twitter_main_refresh = 2130838208;
    public static final int twitter_main_refresh_light = 2130838209;
    public static final int twitter_main_refresh_selector = 2130838210;
    public static final int twitter_main_reply = 2130838211;
    public static final int twitter_main_reply_light = 2130838212;
    public static final int twitter_main_reply_selector = 2130838213;
    public static final int twitter_main_retweet_icon = 2130838214;
    public static final int twitter_main_retweeted = 2130838215;
    public static final int twitter_main_retweeted_light = 2130838216;
    public static final int twitter_main_retweeted_selector = 2130838217;
    public static final int twitter_main_timeline = 2130838218;
    public static final int twitter_main_timeline_light = 2130838219;
    public static final int twitter_main_timeline_selector = 2130838220;
    public static final int twitter_main_top = 2130838221;
    public static final int twitter_main_top_light = 2130838222;
    public static final int twitter_main_top_selector = 2130838223;
    public static final int twitter_main_topimage = 2130838224;
    public static final int twitter_main_topimage_light = 2130838225;
    public static final int twitter_main_topimage_selector = 2130838226;
    public static final int twitter_main_unfav = 2130838227;
    public static final int twitter_main_unfav_light = 2130838228;
    public static final int twitter_main_unfav_selector = 2130838229;
    public static final int twitter_main_unretweet = 2130838230;
    public static final int twitter_main_unretweet_light = 2130838231;
    public static final int twitter_main_unretweet_selector = 2130838232;
    public static final int twitter_main_user_back = 2130838233;
    public static final int twitter_main_user_photo = 2130838234;
    public static final int twitter_main_user_up = 2130838235;
    public static final int twitter_main_write = 2130838236;
    public static final int twitter_main_write_light = 2130838237;
    public static final int twitter_main_write_selector = 2130838238;
    /**
     * The share names run from 735 to 752. Only _button_bg, _clean and _tweet carry _light and
     * _selector partners; camera, gallery, input and photo stand alone.
     */
    public static final int twitter_share_addapic = 2130838239;
    public static final int twitter_share_bg = 2130838240;
    public static final int twitter_share_button_bg = 2130838241;
    public static final int twitter_share_button_bg_light = 2130838242;
    public static final int twitter_share_button_bg_selector = 2130838243;
    public static final int twitter_share_camera = 2130838244;
    public static final int twitter_share_clean = 2130838245;
    public static final int twitter_share_clean_light = 2130838246;
    public static final int twitter_share_clean_selector = 2130838247;
    public static final int twitter_share_gallery = 2130838248;
    public static final int twitter_share_input = 2130838249;
    public static final int twitter_share_photo = 2130838250;
    public static final int twitter_share_picback = 2130838251;
    public static final int twitter_share_picup = 2130838252;
    public static final int twitter_share_tweet = 2130838253;
    public static final int twitter_share_tweet_light = 2130838254;
    public static final int twitter_share_tweet_selector = 2130838255;
    public static final int twitter_share_twitter = 2130838256;
    /**
     * A lone entry at 753, 2130838257, between two prefixed blocks, since 'u' falls after 't' and
     * before 'w'.
     */
    public static final int up = 2130838257;
    /**
     * The last block holds 171 names at indices 754 to 924. Many of its suffixes match the
     * 172-name block at 305 to 476, but the two blocks are not a fixed distance apart, because
     * each holds names the other lacks. The _bg_top entries sit at 315 and 764, 449 apart, while
     * the _del entries sit at 332 and 780, 448 apart. Matching entries between the two blocks have
     * to be paired by field name, not by adding an offset.
     */
    public static final int weibo41 = 2130838258;
    public static final int weibo44 = 2130838259;
    public static final int weibo_4_1_bg = 2130838260;
    public static final int weibo_4_1_pic = 2130838261;
    public static final int weibo_4_1_pic_light = 2130838262;
    public static final int weibo_4_1_pic_selector = 2130838263;
    public static final int weibo_4_1_text = 2130838264;
    public static final int weibo_4_1_text_light = 2130838265;
    public static final int weibo_4_1_text_selector = 2130838266;
    public static final int weibo_background = 2130838267;
    public static final int weibo_bg_top = 2130838268;
    public static final int weibo_bg_top_light = 2130838269;
    public static final int weibo_bg_top_selector = 2130838270;
    public static final int weibo_comment = 2130838271;
    public static final int weibo_comment_4_4_selector = 2130838272;
    public static final int weibo_comment_button = 2130838273;
    public static final int weibo_comment_button_light = 2130838274;
    public static final int weibo_comment_button_selector = 2130838275;
    public static final int weibo_comment_edit = 2130838276;
    public static final int weibo_comment_header_background = 2130838277;
    public static final int weibo_comment_light = 2130838278;
    public static final int weibo_comment_line = 2130838279;
    public static final int weibo_comment_list_background = 2130838280;
    public static final int weibo_comment_list_open = 2130838281;
    public static final int weibo_comment_list_open_light = 2130838282;
    public static final int weibo_comment_list_open_selector = 2130838283;
    public static final int weibo_del = 2130838284;
    public static final int weibo_del_light = 2130838285;
    public static final int weibo_del_selector = 2130838286;
    public static final int weibo_homepage_bg_top = 2130838287;
    public static final int weibo_homepage_land_log_down = 2130838288;
    public static final int weibo_homepage_land_log_up = 2130838289;
    public static final int weibo_homepage_login = 2130838290;
    public static final int weibo_homepage_login_down = 2130838291;
    public static final int weibo_homepage_login_light = 2130838292;
    public static final int weibo_homepage_login_selector = 2130838293;
    public static final int weibo_homepage_login_top = 2130838294;
    public static final int weibo_homepage_register = 2130838295;
    public static final int weibo_homepage_register_light = 2130838296;
    public static final int weibo_homepage_register_selector = 2130838297;
    public static final int weibo_homepage_weibo = 2130838298;
    public static final int weibo_homepage_weibo_light = 2130838299;
    public static final int weibo_homepage_weibo_selector = 2130838300;
    public static final int weibo_infomation_bg = 2130838301;
    public static final int weibo_infomation_following = 2130838302;
    public static final int weibo_infomation_following_light = 2130838303;
    public static final int weibo_infomation_following_selector = 2130838304;
    public static final int weibo_infomation_followme = 2130838305;
    public static final int weibo_infomation_followme_light = 2130838306;
    public static final int weibo_infomation_followme_selector = 2130838307;
    public static final int weibo_infomation_mention = 2130838308;
    public static final int weibo_infomation_official_site = 2130838309;
    public static final int weibo_infomation_private_letter = 2130838310;
    public static final int weibo_infomation_tab_center = 2130838311;
    public static final int weibo_infomation_tab_center_light = 2130838312;
    public static final int weibo_infomation_tab_center_selector = 2130838313;
    public static final int weibo_infomation_tab_left = 2130838314;
    public static final int weibo_infomation_tab_left_light = 2130838315;
    public static final int weibo_infomation_tab_left_selector = 2130838316;
    public static final int weibo_infomation_tab_right = 2130838317;
    public static final int weibo_infomation_tab_right_light = 2130838318;
    public static final int weibo_infomation_tab_right_selector = 2130838319;
    public static final int weibo_infomation_unfollowall = 2130838320;
    public static final int weibo_infomation_unfollowall_light = 2130838321;
    public static final int weibo_infomation_unfollowall_selector = 2130838322;
    public static final int weibo_infomation_user_back = 2130838323;
    public static final int weibo_infomation_user_photo = 2130838324;
    public static final int weibo_infomation_user_up = 2130838325;
    public static final int weibo_infomation_verified = 2130838326;
    public static final int weibo_infomation_weibo_new = 2130838327;
    public static final int weibo_line = 2130838328;
    public static final int weibo_line_button = 2130838329;
    public static final int weibo_list_open = 2130838330;
    public static final int weibo_list_open_default = 2130838331;
    public static final int weibo_list_open_light = 2130838332;
    public static final int weibo_list_open_selector = 2130838333;
    public static final int weibo_list_text_close_selector = 2130838334;
    public static final int weibo_list_text_open_selector = 2130838335;
    public static final int weibo_listlight = 2130838336;
    public static final int weibo_login_background = 2130838337;
    public static final int weibo_login_button = 2130838338;
    public static final int weibo_login_button_light = 2130838339;
    public static final int weibo_login_button_selector = 2130838340;
    public static final int weibo_login_input_text = 2130838341;
    public static final int weibo_login_input_text_light = 2130838342;
    public static final int weibo_login_input_text_selector = 2130838343;
    public static final int weibo_login_sina_weibo = 2130838344;
    /**
     * _main_photo at 843 has no _light partner, while its neighbours _comment and _rsport do. The
     * same five-name pattern sits at 392 to 396 in the earlier block, 449 indices away.
     */
    public static final int weibo_main_comment = 2130838345;
    public static final int weibo_main_comment_light = 2130838346;
    public static final int weibo_main_photo = 2130838347;
    public static final int weibo_main_rsport = 2130838348;
    public static final int weibo_main_rsport_light = 2130838349;
    public static final int weibo_mentions = 2130838350;
    public static final int weibo_mentions_light = 2130838351;
    public static final int weibo_mentions_selector = 2130838352;
    public static final int weibo_new_comment = 2130838353;
    public static final int weibo_new_comment_light = 2130838354;
    public static final int weibo_new_comment_selector = 2130838355;
    public static final int weibo_new_mention = 2130838356;
    public static final int weibo_new_mention_light = 2130838357;
    public static final int weibo_new_mentions_selector = 2130838358;
    public static final int weibo_new_timeline = 2130838359;
    public static final int weibo_new_timeline_light = 2130838360;
    public static final int weibo_new_timeline_selector = 2130838361;
    public static final int weibo_new_weibo_note = 2130838362;
    public static final int weibo_note_button = 2130838363;
    public static final int weibo_note_button_light = 2130838364;
    public static final int weibo_note_button_selector = 2130838365;
    public static final int weibo_notice = 2130838366;
    public static final int weibo_pic_back = 2130838367;
    public static final int weibo_refresh = 2130838368;
    public static final int weibo_refresh_4_4_selector = 2130838369;
    public static final int weibo_refresh_light = 2130838370;
    public static final int weibo_reply = 2130838371;
    public static final int weibo_reply_light = 2130838372;
    public static final int weibo_reply_selector = 2130838373;
    public static final int weibo_retweet = 2130838374;
    public static final int weibo_retweet_background = 2130838375;
    public static final int weibo_retweet_light = 2130838376;
    public static final int weibo_retweet_selector = 2130838377;
    public static final int weibo_share_bg = 2130838378;
    public static final int weibo_share_camera = 2130838379;
    public static final int weibo_share_camera_light = 2130838380;
    public static final int weibo_share_camera_selector = 2130838381;
    public static final int weibo_share_clean = 2130838382;
    public static final int weibo_share_clean_light = 2130838383;
    public static final int weibo_share_clean_selector = 2130838384;
    /**
     * The doodle, mention and trend button trios at 881 to 883, 898 to 900 and 905 to 907 have no
     * counterpart in the 305-to-476 block. The _share_bg entries are 438 apart (436 and 874),
     * while the _share_weibo_new entries are 447 apart (461 and 908); these nine extra names
     * account for the difference.
     */
    public static final int weibo_share_doodle_button = 2130838385;
    public static final int weibo_share_doodle_button_light = 2130838386;
    public static final int weibo_share_doodle_button_selector = 2130838387;
    public static final int weibo_share_emotion = 2130838388;
    public static final int weibo_share_emotion_bg = 2130838389;
    public static final int weibo_share_emotion_light = 2130838390;
    public static final int weibo_share_emotion_selector = 2130838391;
    public static final int weibo_share_gallery = 2130838392;
    public static final int weibo_share_gallery_light = 2130838393;
    public static final int weibo_share_gallery_selector = 2130838394;
    public static final int weibo_share_input = 2130838395;
    public static final int weibo_share_issue = 2130838396;
    public static final int weibo_share_issue_light = 2130838397;
    public static final int weibo_share_issue_selector = 2130838398;
    public static final int weibo_share_keyboard = 2130838399;
    public static final int weibo_share_keyboard_light = 2130838400;
    public static final int weibo_share_keyboard_selector = 2130838401;
    public static final int weibo_share_mention_button = 2130838402;
    public static final int weibo_share_mention_button_light = 2130838403;
    public static final int weibo_share_mention_button_selector = 2130838404;
    public static final int weibo_share_photo = 2130838405;
    public static final int weibo_share_picback = 2130838406;
    public static final int weibo_share_picup = 2130838407;
    public static final int weibo_share_separate = 2130838408;
    public static final int weibo_share_trend_button = 2130838409;
    public static final int weibo_share_trend_button_light = 2130838410;
    public static final int weibo_share_trend_button_selector = 2130838411;
    public static final int weibo_share_weibo_new = 2130838412;
    public static final int weibo_timeline_4_4_selector = 2130838413;
    public static final int weibo_timeline_top = 2130838414;
    public static final int weibo_timeline_top_light = 2130838415;
    public static final int weibo_unretweet_selector = 2130838416;
    public static final int weibo_unretweeted = 2130838417;
    public static final int weibo_unretweeted_light = 2130838418;
    public static final int weibo_user_back = 2130838419;
    public static final int weibo_user_photo_default = 2130838420;
    public static final int weibo_user_up = 2130838421;
    public static final int weibo_verified_top = 2130838422;
    public static final int weibo_weibo = 2130838423;
    public static final int weibo_weibo_light = 2130838424;
    public static final int weibo_weibo_selector = 2130838425;
    public static final int weibo_write_4_4_selector = 2130838426;
    public static final int weibo_write_a_message = 2130838427;
    /**
     * The highest drawable ID: index 924, 2130838428, or 0x7F02039C. With add at index 0, that
     * gives 925 entries with no gaps.
     */
    public static final int weibo_write_a_message_light = 2130838428;
    /**
     * No instance state exists and every constant is static, so callers read the fields through
     * the class name without creating an instance.
     */
    public R$drawable() {
    }
}
