/*
 * Checks the structure of ResourceIds and AttributeIds by reflection over their declared fields,
 * so every field in either table falls under the same checks. arrays collects each table's int[]
 * fields by name. The first test matches every int field against those names, the second walks
 * each array pair by pair, and the last compares each AttributeIds array's first and last ids with
 * the numbers in its name.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.ids.ResourceIds;
import app.resources.AttributeIds;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Checks the rules that the headers of both id tables state, over every field by reflection. */
class IdTableRulesTest {
    /**
     * Group 1 is the array name and group 2 the position; the greedy (.+) backs off to the last
     * _INDEX_, so STYLEABLE_13_INDEX_1 gives STYLEABLE_13 and 1.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(.+)_INDEX_(\\d+)");
    /**
     * Group 1 is the first id and the optional group 2 the last; a trailing _DUPLICATE or _OF_n is
     * accepted and ignored, so ATTRS_2130969397_2130969399 gives 2130969397 and 2130969399.
     */
    private static final Pattern ATTRS_NAME = Pattern.compile("ATTRS_(\\d+)(?:_(\\d+))?(?:_DUPLICATE|_OF_\\d+)?");

    /** The int[] fields of a table, by name, in declaration order. */
    private static Map<String, int[]> arrays(Class<?> table) throws IllegalAccessException {
        Map<String, int[]> arrays = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                // get(null) works only for static fields; an instance int[] field would make it
                // throw.
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        return arrays;
    }

    @Test
    void everyIndexConstantEqualsItsPositionInsideItsOwnArray() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {ResourceIds.class, AttributeIds.class}) {
            Map<String, int[]> arrays = arrays(table);
            for (Field field : table.getDeclaredFields()) {
                // Every int field, not just those with _INDEX_ in the name, is treated as a
                // position constant, so any other int field fails the name check below.
                if (field.getType() != int.class) {
                    continue;
                }
                String name = table.getSimpleName() + "." + field.getName();
                Matcher m = INDEX_NAME.matcher(field.getName());
                assertTrue(m.matches(), name + " is not named X_INDEX_k");
                int[] array = arrays.get(m.group(1));
                assertNotNull(array, name + " names no array of its class");
                int value = field.getInt(null);
                // The \d+ group parses to a non-negative number that must equal the value, so
                // together with the bound below the constant is a valid index.
                assertEquals(Integer.parseInt(m.group(2)), value, name);
                assertTrue(value < array.length, name + " lies past the end of " + m.group(1));
            }
        }
    }

    @Test
    void everyArrayAscendsStrictly() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {ResourceIds.class, AttributeIds.class}) {
            for (Map.Entry<String, int[]> entry : arrays(table).entrySet()) {
                int[] ids = entry.getValue();
                // Starting at 1 compares each neighbouring pair; arrays with zero or one id pass
                // without a comparison, and equal neighbours fail, so no id repeats.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], table.getSimpleName() + "." + entry.getKey() + " at " + i);
                }
            }
        }
    }

    @Test
    void attributeArrayNamesJoinTheirFirstAndLastIds() throws IllegalAccessException {
        for (Map.Entry<String, int[]> entry : arrays(AttributeIds.class).entrySet()) {
            Matcher m = ATTRS_NAME.matcher(entry.getKey());
            assertTrue(m.matches(), entry.getKey() + " is not named ATTRS_a_b");
            int[] ids = entry.getValue();
            // A name with one number such as ATTRS_n needs first and last id both n, which with
            // strict ascent means a one-element array.
            String last = m.group(2) != null ? m.group(2) : m.group(1);
            // ids[0] throws on an empty array, so each AttributeIds array needs at least one id.
            assertEquals(Integer.parseInt(m.group(1)), ids[0], entry.getKey() + " first id");
            assertEquals(Integer.parseInt(last), ids[ids.length - 1], entry.getKey() + " last id");
        }
    }
}
