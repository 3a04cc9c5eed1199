// Stand-in for a library result of the code: its items
package unnamed;

public final class ItemsResult {
    public final java.util.List items;
    public ItemsResult(java.util.List items) { this.items = items; }
}
