// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: DEFAULT = structuralEqualityPolicy (what StateCell does)
package unnamed;

public final class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();
}
