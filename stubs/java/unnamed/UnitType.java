// Stand-in for androidx.compose.ui.unit.TextUnitType: type bits, equality and name
package unnamed;

public final class UnitType {
    public final long type;

    public UnitType(long type) { this.type = type; }

    public static boolean same(long a, long b) { return a == b; }
    public static String describe(long type) { return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified"; }
}
