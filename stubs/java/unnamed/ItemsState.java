// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as the list screen reads it: its size
package unnamed;

public interface ItemsState {
    int size();
}
