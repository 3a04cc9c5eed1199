// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (a registry's entries)
package unnamed;

public class cy3 extends java.util.ArrayList<Object> { }
