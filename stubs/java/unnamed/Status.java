// Stand-in for androidx.paging.ItemSnapshotList under the code's name: count = its size
package unnamed;

public final class Status {
    public final java.util.List<?> items;
    public Status(java.util.List<?> items) { this.items = items; }
    public int count() { return items.size(); }
}
