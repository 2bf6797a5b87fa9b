/*
 * Robolectric tests of the generated data-binding lookup. Every layout in R.layout must inflate to
 * its own binding class, with all public view fields filled and a tag that maps back to the layout
 * id. Unknown tags and plain views must map to nothing, and BR ids must convert to the expected
 * names at both ends of the table.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.branora.XYT.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void everyLayoutInflatesToItsOwnBindingWithEveryViewFound() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        DataBinderMapper mapper = new DataBinderMapper();
        Field[] layouts = R.layout.class.getFields();
        // Pins the layout count at 56, so adding or removing a layout fails here until this number
        // is updated.
        assertEquals(56, layouts.length);
        for (Field layout : layouts) {
            String name = layout.getName();
            int id = layout.getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder className = new StringBuilder();
            // Builds the expected class name from the layout name: shop_menu splits into shop and
            // menu, giving ShopMenu and then com.branora.XYT.databinding.ShopMenuBinding.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, "com.branora.XYT.databinding." + className + "Binding", binding.getClass().getName());
            for (Field view : binding.getClass().getFields()) {
                // Checks instance fields only and skips names with a leading double underscore, so
                // each remaining public view field must have been found at inflation.
                if (!Modifier.isStatic(view.getModifiers()) && !view.getName().startsWith("__")) {
                    assertNotNull(name + "." + view.getName(), view.get(binding));
                }
            }
            // The tag is "layout/" plus the layout name plus "_0".
            assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void unknownTagsAndLayoutsMapToNothing() {
        DataBinderMapper mapper = new DataBinderMapper();
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/nothing_0"));
        // A known name with a _1 suffix still maps to 0, so the suffix must match exactly.
        assertEquals(0, mapper.getLayoutId("layout/login_1"));
        LinearLayout plain = new LinearLayout(RuntimeEnvironment.getApplication());
        // A plain LinearLayout carries no layout tag: asking for layout id 0 gives null, and
        // DataBindingUtil.bind throws.
        assertNull(mapper.getDataBinder(null, plain, 0));
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(plain));
    }

    @Test
    public void brIdsMapToTheirNames() {
        // Id 0 is _all and 41 is the last name; 42 and -1 fall outside the table and give null.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertEquals("behavior", DataBindingUtil.convertBrIdToString(1));
        assertEquals("login", DataBindingUtil.convertBrIdToString(17));
        assertEquals("zantext", DataBindingUtil.convertBrIdToString(41));
        assertNull(DataBindingUtil.convertBrIdToString(42));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }
}
