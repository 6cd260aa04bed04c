/*
 * Checks by reflection that each nested class of R holds ids of one type, that no two classes
 * share a type, and that no id repeats.
 */
package fr.dratevan.simplecardgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassHoldsOneTypeAndNoIdRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Field[] fields = nested.getFields();
            // The upper 16 bits are package then type, so 0x7f010000 gives 0x7f01; reading
            // fields[0] needs each class to have a field.
            int type = fields[0].getInt(null) >>> 16;
            assertEquals(nested.getSimpleName(), 0x7f, type >>> 8);
            assertTrue("type shared: " + nested.getSimpleName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, id >>> 16);
                assertTrue("id repeats: " + field.getName(), ids.add(id));
            }
        }
        // Seven distinct types are expected in total.
        assertEquals(7, types.size());
    }
}
