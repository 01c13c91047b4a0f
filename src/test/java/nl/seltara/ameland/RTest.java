/*
 * Checks by reflection that R's generated ids follow their packing rules. The first test takes
 * each nested type's range from the upper 16 bits of its first field, except styleable. It
 * requires ranges to be distinct and each id to be unique, in its type's range, and below its
 * type's field count in its entry part. The second test checks that each styleable index picks its
 * attribute's id from the matching array.
 */
package nl.seltara.ameland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdLiesInItsTypeRangeAndNoneRepeats() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        Map<Integer, String> ranges = new HashMap<>();
        // Styleable holds arrays and indexes rather than ids, so it is left out of the range
        // count.
        int types = R.class.getDeclaredClasses().length - 1;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) continue;
            Field[] fields = type.getFields();
            int range = fields[0].getInt(null) >>> 16;
            assertNull(type.getSimpleName() + " shares a range", ranges.put(range, type.getSimpleName()));
            assertTrue(type.getSimpleName() + " leaves the app's ranges", range > 0x7f00 && range <= 0x7f00 + types);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " lies outside its type's range", range, id >>> 16);
                // For 0x7f030002 the range is 0x7f03 and the entry is 2.
                assertTrue(name + " leaves its type's entries", (id & 0xffff) < fields.length);
                assertNull(name + " repeats an id", seen.put(id, name));
            }
        }
    }

    @Test
    public void everyStyleableIndexSelectsItsAttribute() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) continue;
            // The limit of 2 splits only at the first underscore: CirclePageIndicator_fillColor
            // gives CirclePageIndicator and fillColor.
            String[] parts = field.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(field.getName(), attr, array[field.getInt(null)]);
        }
    }
}
