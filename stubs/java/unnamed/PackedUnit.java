// Stand-in for androidx.compose.ui.unit.TextUnit: type bits (0xFF << 32: 0 unspecified, 1 sp, 2 em) and a float value
package unnamed;

public final class PackedUnit {
    public static final UnitType[] UNIT_TYPES = {new UnitType(0), new UnitType(0x100000000L), new UnitType(0x200000000L)};

    public final long packed;

    public PackedUnit(long packed) { this.packed = packed; }

    public static long typeOf(long unit) { return unit & 0xFF00000000L; }
    public static float valueOf(long unit) { return Float.intBitsToFloat((int) unit); }
    public static boolean same(long a, long b) { return a == b; }
}
