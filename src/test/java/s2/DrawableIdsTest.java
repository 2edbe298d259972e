/*
 * Checks the DrawableIds constants: one must work as a switch case label, one must hold a fixed
 * value, and reflection checks every int field for a shared upper half, no repeats and a fixed
 * count.
 */
package s2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {

    /**
     * Only a compile-time constant can be a case label, so this compiles only while
     * abc_vector_test stays constant.
     */
    private static String branchFor(int id) {
        switch (id) {
            case DrawableIds.abc_vector_test:
                return "vector";
            default:
                return "other";
        }
    }

    @Test
    public void constantIdSelectsItsSwitchBranch() {
        assertEquals("vector", branchFor(2131165268));
        assertEquals("other", branchFor(2131165301));
    }

    @Test
    public void runTimeIdReadsTheValueItsStaticBlockSets() {
        assertEquals(2131165301, DrawableIds.design_password_eye);
    }

    @Test
    public void allIdsAreDistinctAndShareTheUpperHalf() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits with no sign extension.
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            // Set.add returns false for a value already seen, which fails here.
            assertTrue(field.getName() + " repeats " + id, seen.add(id));
        }
        // This expects 131 distinct int ids in all.
        assertEquals(131, seen.size());
    }
}
