// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a plain list here (its owner reads it while composing)
package unnamed;

public final class SnapshotList extends java.util.ArrayList<Object> { }
