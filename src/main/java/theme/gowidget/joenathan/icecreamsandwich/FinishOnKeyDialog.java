package theme.gowidget.joenathan.icecreamsandwich;

import android.app.AlertDialog;
import android.content.Context;
import android.view.KeyEvent;

// Dialog that closes its owning activity as soon as any key is pressed.
class FinishOnKeyDialog extends AlertDialog
{

	public FinishOnKeyDialog(template owner, Context context)
	{
		super(context);
		activity = owner;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Finishes the owner for every key, but returns only whether the dialog itself handled it.
		boolean handled = super.onKeyDown(keyCode, event);
		activity.finish();
		return handled;
	}

	final template activity;
}
