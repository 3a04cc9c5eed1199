// Stand-in for androidx.compose.ui.unit.TextUnit helpers under the code's name: packed unit type and value
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0x7FC00000L;
    public static boolean same(long a, long b) { return a == b; }
    public static long sp(int value) { return 0x100000000L | Float.floatToRawIntBits(value); }
}
