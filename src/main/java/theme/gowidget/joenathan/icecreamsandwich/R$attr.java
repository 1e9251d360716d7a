/*
 * Declares no attribute IDs; its only member is an empty constructor.
 */
package theme.gowidget.joenathan.icecreamsandwich;

public final class R$attr {
    public R$attr() {
    }
}
