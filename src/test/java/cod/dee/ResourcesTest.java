/*
 * Reads every nested type of R except styleable through reflection and looks up each field's name
 * under that type. Where the resource exists, its runtime id must equal the field's constant.
 */
package cod.dee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	/** Each R field whose resource exists names that resource under the same type and name. */
	@Test
	public void packedResourcesKeepTheIdsThatRGives() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int found = 0;
		for (Class<?> type : R.class.getClasses()) {
			// styleable includes int array fields, which Field.getInt cannot read.
			if (type == R.styleable.class) {
				continue;
			}
			for (Field field : type.getFields()) {
				int id = resources.getIdentifier(field.getName(), type.getSimpleName(), "cod.dee");
				// getIdentifier returns 0 when no such resource is packed, and those fields are
				// skipped.
				if (id != 0) {
					assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), id);
					found++;
				}
			}
		}
		// Keeps the test from passing when almost no fields were checked.
		assertTrue(found >= 40);
	}
}
