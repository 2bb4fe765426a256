/*
 * Uses reflection to check that every public field of dimen holds a distinct int whose upper 16
 * bits are 0x7f06, and that there are 28 such values.
 */
package b.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class dimenTest {
    @Test
    public void everyIdIsADistinctDimensionId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field f : dimen.class.getFields()) {
            int id = f.getInt(null);
            // For example, 0x7f060001 >>> 16 gives 0x7f06, so the check passes.
            assertEquals(f.getName(), 0x7f06, id >>> 16);
            // add returns false on a repeated value, and the test then fails with that field's
            // name.
            assertTrue(f.getName(), ids.add(id));
        }
        assertEquals(28, ids.size());
    }
}
