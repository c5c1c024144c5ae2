/*
 * Prints the length of attrSet03 and two ids, each read by indexing a set with its matching named
 * index constant instead of a literal position.
 */
import app.resources.ResourceIds;

/**
 * A caller of ResourceIds: reads a set's length and one attribute by set and named index.
 */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("attrSet03 has " + ResourceIds.attrSet03.length + " ids");
        System.out.println("attrSet03[attrSet03Index11] = "
                + ResourceIds.attrSet03[ResourceIds.attrSet03Index11]);
        System.out.println("attrSet04[attrSet04Index37] = "
                + ResourceIds.attrSet04[ResourceIds.attrSet04Index37]);
    }
}
