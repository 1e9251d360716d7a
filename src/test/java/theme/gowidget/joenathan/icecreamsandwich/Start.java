package theme.gowidget.joenathan.icecreamsandwich;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The README's start command: launches the app's launcher activity under Robolectric and prints what it shows.
// Not a test: its name keeps it out of the test run.
@RunWith(RobolectricTestRunner.class)
public class Start
{

	@Test
	public void start()
	{
		template activity = TemplateTest.launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("started " + activity.getComponentName().flattenToShortString() + " (" + activity.getTitle() + ")");
		System.out.println("dialog: " + shadowOf(dialog).getTitle());
		System.out.println("  " + shadowOf(dialog).getMessage());
		System.out.println("  [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
	}
}
