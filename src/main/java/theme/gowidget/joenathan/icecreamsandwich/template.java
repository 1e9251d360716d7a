package theme.gowidget.joenathan.icecreamsandwich;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

// Launcher activity: shows the notice that this package is a widget theme, closed by its button or any key.
public class template extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R$layout.main);
		FinishOnKeyDialog dialog = new FinishOnKeyDialog(this, this);
		dialog.setTitle(getString(R$string.dialogtitle));
		dialog.setMessage(getString(R$string.dialogcontent));
		dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R$string.dialogok), new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialogInterface, int which)
			{
				finish();
			}
		});
		dialog.show();
	}
}
