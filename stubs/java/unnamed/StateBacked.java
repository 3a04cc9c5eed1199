// Stand-in for androidx.compose.runtime.snapshots.StateObject-backed value (getState = the state behind it)
package unnamed;

public interface StateBacked {
    SourceState getState();
}
