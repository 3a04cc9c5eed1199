// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name (a list)
package unnamed;

public interface ItemList extends java.util.List<Object> { }
