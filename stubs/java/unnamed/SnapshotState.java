// Stand-in for compose-runtime's empty snapshot id set under the code's name
package unnamed;

public final class SnapshotState {
    public final int size;
    public final long[] keys;
    public final Object[] values;
    public SnapshotState(int size, long[] keys, Object[] values) { this.size = size; this.keys = keys; this.values = values; }
}
