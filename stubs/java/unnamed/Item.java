// Stand-in for a library list item type of the code: id
package unnamed;

public class Item {
    public String id;
}
