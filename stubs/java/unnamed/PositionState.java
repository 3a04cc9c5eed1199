// Stand-in for a Compose scroll position (index, offset) restored by a saver: DEFAULT
package unnamed;

public final class PositionState {
    public static final Object DEFAULT = new Object();
    public final int index;
    public final float offset;
    public final Object restore;
    public PositionState(int index, float offset, Object restore) { this.index = index; this.offset = offset; this.restore = restore; }
}
