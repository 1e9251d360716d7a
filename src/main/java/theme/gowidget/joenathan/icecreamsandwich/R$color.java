/*
 * Holds one color ID, 2131034112, which is 0x7F050000 with entry index 0.
 */
package theme.gowidget.joenathan.icecreamsandwich;

public final class R$color {
    public static final int news_text_color_selector = 2131034112;
    public R$color() {
    }
}
