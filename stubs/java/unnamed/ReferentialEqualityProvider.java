// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (referentialEqualityPolicy) under the code's name
package unnamed;

public interface ReferentialEqualityProvider {
    boolean referentialEquals(Object a, Object b);
}
