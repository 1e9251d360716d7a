package theme.gowidget.joenathan.icecreamsandwich;

public final class R {
}
