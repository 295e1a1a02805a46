/*
 * Spot-checks two position constants by reading the id each one selects and comparing it with a
 * fixed expected value.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void positionConstantsReadTheDocumentedIds() {
        assertEquals(2130968845, ResourceIds.STYLEABLE_13[ResourceIds.STYLEABLE_13_INDEX_1]);
        assertEquals(2130969443, ResourceIds.STYLEABLE_1[ResourceIds.STYLEABLE_1_INDEX_5]);
    }
}
