// Stand-in for a library index of the code: its entries map and primary key
package unnamed;

public class ItemIndex {
    public IdFilter entries = new IdFilter();
    public int primaryKey;
}
