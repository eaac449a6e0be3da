/*
 * Uses reflection to check that every public static final int field of drawable and string has top
 * byte 0x7f, that class's type byte and a value no other field in the class shares, and pins four
 * exact values.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void drawableIds() throws IllegalAccessException {
        assertIds(drawable.class, 0x07);
        assertEquals(0x7f070044, drawable.abc_tab_indicator_mtrl_alpha);
        assertEquals(0x7f070000, drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    void stringIds() throws IllegalAccessException {
        assertIds(string.class, 0x0e);
        assertEquals(0x7f0e0012, string.abc_search_hint);
        assertEquals(0x7f0e0001, string.abc_action_bar_up_description);
    }

    /** Every public static final int field is distinct, with package byte 0x7f and the given type byte. */
    private static void assertIds(Class<?> type, int typeByte) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Other fields are skipped, so fields that are not int or not public static final
            // never fail the check.
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            // Passing null to getInt works because only static fields reach this line.
            int id = field.getInt(null);
            assertEquals(0x7f, id >>> 24, field.getName());
            // For 0x7f0e0012, the shift and mask give 0x0e, the string type byte.
            assertEquals(typeByte, (id >>> 16) & 0xff, field.getName());
            // Set.add returns false for a value already seen, so the second field holding a
            // repeated id fails under its own name.
            assertTrue(seen.add(id), field.getName() + " repeats another id");
        }
        // Without this check, a class with no matching fields would pass without asserting
        // anything.
        assertTrue(seen.size() > 0, type.getName() + " has no ids");
    }
}
