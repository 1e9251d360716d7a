/*
 * Holds one layout ID, main, at entry index 0 under 0x7F030000.
 */
package theme.gowidget.joenathan.icecreamsandwich;

public final class R$layout {
    public static final int main = 2130903040;

    public R$layout() {
    }
}
