/*
 * Robolectric test that uses reflection to walk every nested class of R and checks each int field
 * against the packaged resources. Each ordinary id must report the type and entry name that match
 * its class and field, and must then load through the call for its type. Styleable ints are not
 * ids: they are checked as positions inside their parent int array, and that array must point at
 * attrs with the expected names.
 */
package tools.eouagda.flashight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesAPackagedResourceOfItsTypeThatLoads() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The int[] arrays in R.styleable fail this check and are skipped; they are
                // reached only through their index fields.
                if (field.getType() != int.class) {
                    continue;
                }
                if (type == R.styleable.class) {
                    checkStyleableIndex(field.getName(), field.getInt(null));
                } else {
                    check(type.getSimpleName(), field.getName(), field.getInt(null));
                }
            }
        }
    }

    private void check(String type, String name, int id) throws Exception {
        String where = type + "." + name;
        assertEquals(where, type, resources.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so the entry name is mapped
        // the same way before comparing.
        assertEquals(where, name, resources.getResourceEntryName(id).replace('.', '_'));
        switch (type) {
            case "string":
                assertFalse(where, resources.getString(id).isEmpty());
                break;
            case "color":
                assertNotNull(where, resources.getColorStateList(id, null));
                break;
            case "dimen":
                assertTrue(where, resources.getDimension(id) > 0);
                break;
            case "integer":
                // Any integer value passes, so this only checks that the lookup does not throw.
                resources.getInteger(id);
                break;
            case "drawable":
                assertNotNull(where, resources.getDrawable(id, null));
                break;
            case "layout":
                assertNotNull(where, LayoutInflater.from(context).inflate(id, null));
                break;
            case "raw":
                try (InputStream in = resources.openRawResource(id)) {
                    // read() returns -1 at end of stream, so the raw resource must hold at least
                    // one byte.
                    assertTrue(where, in.read() >= 0);
                }
                break;
            case "style":
                // Passes as long as applying the style to a fresh theme does not throw.
                resources.newTheme().applyStyle(id, true);
                break;
            // Other types, such as id or attr, get only the type and name checks above.
            default:
                break;
        }
    }

    /** R.styleable.X_y is the index of the attr y in R.styleable.X. */
    private void checkStyleableIndex(String name, int index) throws Exception {
        // A limit of 2 splits at the first underscore only, so MyView_tint gives the array MyView
        // and the attr name tint.
        String[] parts = name.split("_", 2);
        int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
        assertEquals(name, "attr", resources.getResourceTypeName(attrs[index]));
        assertEquals(name, parts[1], resources.getResourceEntryName(attrs[index]));
        // Resolving the whole array against the app theme must not throw; recycle() returns the
        // TypedArray for reuse.
        context.obtainStyledAttributes(attrs).recycle();
    }
}
