/*
 * Drives the launcher activity under Robolectric and checks the notice dialog it opens and how
 * that dialog ends the activity. launch goes through the manifest's launch intent instead of
 * naming the class, so every test also checks the manifest entry. setup runs the lifecycle through
 * onResume, by which point onCreate has shown the dialog that getLatestAlertDialog returns.
 */
package theme.gowidget.joenathan.icecreamsandwich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TemplateTest
{

	// Starts the activity that the manifest names as the package's launcher.
	static template launch()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("theme.gowidget.joenathan.icecreamsandwich");
		// Fails if the launcher entry names another activity; a null intent throws here instead.
		assertEquals(template.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(template.class, intent).setup().get();
	}

	@Test
	public void launchShowsNoticeOverMainLayout()
	{
		template activity = launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog instanceof FinishOnKeyDialog);
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R$string.dialogtitle), shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R$string.dialogcontent), shadowOf(dialog).getMessage().toString());
		assertEquals(activity.getString(R$string.dialogok), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		// The first child of the content frame is the root of the main layout, expected to be a
		// TextView holding the hello string.
		TextView main = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(activity.getString(R$string.hello), main.getText().toString());
	}

	// Every key finishes the owner; the result says only whether the dialog itself took the key.
	@Test
	public void anyKeyFinishesActivity()
	{
		template activity = launch();
		FinishOnKeyDialog dialog = (FinishOnKeyDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertFalse(dialog.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertTrue(activity.isFinishing());
		assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
	}

	@Test
	public void buttonFinishesActivity()
	{
		template activity = launch();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The button's listener is reached through a message posted to the main looper, so the
		// queue must run before isFinishing becomes true.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
