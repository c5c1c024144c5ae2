/*
 * Tests ResourceIds by fixed samples and by reflection over its public fields. The reflective test
 * first collects every attrSetNN array into a map, then uses that map to find each index
 * constant's set by name.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Checks the two jobs of ResourceIds, and the rules they rest on, through the class itself.
 */
class ResourceIdsTest {
    /**
     * Used with matches(), which needs the whole name to fit, so attrSet03Index11 is not taken as
     * a set.
     */
    private static final Pattern SET = Pattern.compile("attrSet\\d+");

    /**
     * Group 1 is the owning set's name and group 2 the position written in the name.
     */
    private static final Pattern INDEX = Pattern.compile("(attrSet\\d+)Index(\\d+)");

    /**
     * A set's length counts every position, including those that have no named index.
     */
    @Test
    void setListsAllItsIds() {
        assertEquals(13, ResourceIds.attrSet03.length);
        assertEquals(42, ResourceIds.attrSet04.length);
        assertEquals(63, ResourceIds.attrSet33.length);
        // Equal contents but separate arrays, so a write into one leaves the other unchanged.
        assertArrayEquals(ResourceIds.attrSet17, ResourceIds.attrSet18);
        assertNotSame(ResourceIds.attrSet17, ResourceIds.attrSet18);
    }

    /**
     * One id read through the named index of each set it sits in, at a different position in each.
     */
    @Test
    void namedIndexReadsItsSet() {
        // The same id sits at positions 11, 37 and 0 of three sets, so an index only makes sense
        // with its own set.
        assertEquals(2130903743, ResourceIds.attrSet03[ResourceIds.attrSet03Index11]);
        assertEquals(2130903743, ResourceIds.attrSet04[ResourceIds.attrSet04Index37]);
        assertEquals(2130903743, ResourceIds.attrSet19[ResourceIds.attrSet19Index0]);
    }

    /**
     * Every set is strictly ascending, and every attrSetNNIndexK is K and lies inside attrSetNN.
     */
    @Test
    void setsAscendAndIndexesFitTheirSets() throws IllegalAccessException {
        Map<String, int[]> sets = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (SET.matcher(field.getName()).matches()) {
                int[] set = (int[]) field.get(null);
                // Starting at 1 compares each adjacent pair, so an empty or one-element set passes
                // unchecked.
                for (int i = 1; i < set.length; i++) {
                    assertTrue(set[i - 1] < set[i], field.getName() + " not ascending at " + i);
                }
                sets.put(field.getName(), set);
            }
        }
        assertEquals(34, sets.size());
        int indexes = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher index = INDEX.matcher(field.getName());
            if (index.matches()) {
                int value = field.getInt(null);
                // The constant must hold the number in its name, for example attrSet04Index37
                // holds 37.
                assertEquals(Integer.parseInt(index.group(2)), value, field.getName());
                int[] set = sets.get(index.group(1));
                assertTrue(set != null, field.getName() + " has no set");
                // For attrSet04Index37 this checks 37 < 42, the length pinned above.
                assertTrue(value < set.length, field.getName() + " lies outside its set");
                indexes++;
            }
        }
        // Keeps the test from passing when no index constant is found.
        assertTrue(indexes > 0);
    }
}
