// Stand-in for androidx.compose.ui.unit.Velocity (boxed): x and y floats packed in a long
package unnamed;

public final class Velocity {
    public final long packed;
    public Velocity(long packed) { this.packed = packed; }
}
