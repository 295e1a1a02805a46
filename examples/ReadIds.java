/*
 * Writes six lines to standard output, using only static fields of the two tables and no input:
 * two single ids from each table, each picked by its array's position constant, then the length of
 * one array from each table.
 */
import app.ids.ResourceIds;
import app.resources.AttributeIds;

/** Reads attribute ids from both tables: single entries through their position constants, and one whole array each. */
public class ReadIds {
    public static void main(String[] args) {
        // A position constant at or past its array's end would throw
        // ArrayIndexOutOfBoundsException here; IdTableRulesTest checks that each one stays inside
        // its array.
        System.out.println("ResourceIds.STYLEABLE_13[STYLEABLE_13_INDEX_1] = "
                + ResourceIds.STYLEABLE_13[ResourceIds.STYLEABLE_13_INDEX_1]);
        System.out.println("ResourceIds.STYLEABLE_1[STYLEABLE_1_INDEX_5] = "
                + ResourceIds.STYLEABLE_1[ResourceIds.STYLEABLE_1_INDEX_5]);
        // Only the length is read, so this line works even when the array is empty.
        System.out.println("ResourceIds.STYLEABLE_4 holds " + ResourceIds.STYLEABLE_4.length + " ids");
        System.out.println("AttributeIds.ATTRS_16842964_2130969859[ATTRS_16842964_2130969859_INDEX_8] = "
                + AttributeIds.ATTRS_16842964_2130969859[AttributeIds.ATTRS_16842964_2130969859_INDEX_8]);
        System.out.println("AttributeIds.ATTRS_2130969397_2130969399[ATTRS_2130969397_2130969399_INDEX_1] = "
                + AttributeIds.ATTRS_2130969397_2130969399[AttributeIds.ATTRS_2130969397_2130969399_INDEX_1]);
        System.out.println("AttributeIds.ATTRS_2130968645_2130970101 holds "
                + AttributeIds.ATTRS_2130968645_2130970101.length + " ids");
    }
}
