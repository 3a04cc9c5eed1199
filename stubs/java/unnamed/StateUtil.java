// Stand-in for androidx.compose.runtime.SnapshotStateKt under another name: see LongSpec.
package unnamed;

public final class StateUtil extends LongSpec {
}
