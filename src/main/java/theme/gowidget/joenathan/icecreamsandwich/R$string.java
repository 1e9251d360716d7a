/*
 * Assigns each string resource name an int ID of the kind Context.getString accepts. The 33 fields
 * are listed by name, but their values, 2130968576 (0x7F040000) to 2130968608, are not in name
 * order. Each entry index from 0 to 32 appears exactly once.
 */
package theme.gowidget.joenathan.icecreamsandwich;

public final class R$string {
    public static final int app_channel = 2130968577;
    public static final int app_name = 2130968578;
    public static final int bookmark_theme_title = 2130968603;
    public static final int contact1 = 2130968582;
    public static final int contact2 = 2130968583;
    public static final int dialogcontent = 2130968580;
    public static final int dialogok = 2130968581;
    public static final int dialogtitle = 2130968579;
    public static final int emailthemetitle = 2130968606;
    public static final int fb44title = 2130968592;
    public static final int gostore_transparency_theme = 2130968602;
    /**
     * hello holds the lowest value, index 0, though it is listed midway, so a listed neighbour's
     * value says nothing about this one. For example, dialogtitle is index 3, while dialogcontent,
     * listed above it, is index 4.
     */
    public static final int hello = 2130968576;
    public static final int news3g44themetitle = 2130968599;
    public static final int note_theme_43_title = 2130968605;
    public static final int qqweibo41themetitle = 2130968598;
    public static final int qqweibo44themetitle = 2130968597;
    public static final int search1 = 2130968584;
    public static final int sms42title = 2130968585;
    public static final int sms44sessiontitle = 2130968587;
    public static final int sms44title = 2130968586;
    public static final int switch_black = 2130968604;
    public static final int task11title = 2130968588;
    public static final int task22title = 2130968589;
    public static final int task42title = 2130968590;
    public static final int tasknews41title = 2130968591;
    public static final int theme_22_title = 2130968601;
    public static final int theme_43_title = 2130968600;
    public static final int theme_info = 2130968608;
    public static final int theme_title = 2130968607;
    public static final int twitter41themetitle = 2130968594;
    public static final int twitter44themetitle = 2130968593;
    public static final int weibo41themetitle = 2130968596;
    public static final int weibo44themetitle = 2130968595;

    public R$string() {
    }
}
