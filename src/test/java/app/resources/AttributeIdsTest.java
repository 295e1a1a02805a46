/*
 * Reads one id from each of two arrays through their position constants; the first expected id
 * equals the last number in its array's name, so INDEX_8 must be that array's final slot.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AttributeIdsTest {
    @Test
    void positionConstantsReadTheDocumentedIds() {
        assertEquals(2130969859, AttributeIds.ATTRS_16842964_2130969859[AttributeIds.ATTRS_16842964_2130969859_INDEX_8]);
        assertEquals(2130969398, AttributeIds.ATTRS_2130969397_2130969399[AttributeIds.ATTRS_2130969397_2130969399_INDEX_1]);
    }
}
