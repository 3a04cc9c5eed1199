// Stand-in for a library list item type of the code (type use only)
package unnamed;

public class Item {
    public String id;
}
