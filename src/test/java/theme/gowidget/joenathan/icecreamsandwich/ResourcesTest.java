/*
 * Checks that every field in the drawable, string, color and layout tables resolves back to its
 * own ID by name through the theme package's resources and loads as its type, and that the four
 * tables together hold exactly the counted number of entries.
 */
package theme.gowidget.joenathan.icecreamsandwich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{

	// A widget host opens the theme package's context and asks for each resource by its name.
	@Test
	public void everyIdIsFoundByNameAndLoads() throws Exception
	{
		String pkg = "theme.gowidget.joenathan.icecreamsandwich";
		Resources resources = RuntimeEnvironment.getApplication().createPackageContext(pkg, 0).getResources();
		int count = 0;
		for (Class<?> table : new Class<?>[] {R$drawable.class, R$string.class, R$color.class, R$layout.class})
		{
			// The type name is the class name after its '$', so
			// theme.gowidget.joenathan.icecreamsandwich.R$drawable gives drawable, the form
			// getIdentifier expects.
			String type = table.getName().substring(table.getName().indexOf('$') + 1);
			for (Field field : table.getFields())
			{
				int id = field.getInt(null);
				// getIdentifier returns 0 for an unknown name, so a missing or renamed entry fails
				// here, labelled type/name.
				assertEquals(type + "/" + field.getName(), id, resources.getIdentifier(field.getName(), type, pkg));
				if (type.equals("drawable"))
				{
					assertNotNull(field.getName(), resources.getDrawable(id, null));
				}
				else if (type.equals("string"))
				{
					assertFalse(field.getName(), resources.getString(id).isEmpty());
				}
				else if (type.equals("color"))
				{
					assertNotNull(field.getName(), resources.getColorStateList(id, null));
				}
				else
				{
					resources.getLayout(id).close();
				}
				count++;
			}
		}
		// Adding or removing any resource in these tables changes this total and fails the test.
		assertEquals(960, count);
	}
}
