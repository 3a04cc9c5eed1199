// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl(value, policy) under another name: a StateCell
package unnamed;

public final class ObservableState extends StateCell {
    /**
     * The policy is dropped here; Compose uses it to skip writes of an equivalent value.
     */
    public ObservableState(Object value, EqualityPolicy policy) { super(value); }
}
