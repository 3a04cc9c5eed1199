// Stand-in for androidx.compose.ui.unit.TextUnitType equality
package unnamed;

public final class UnitTypes {
    public static boolean isSameType(long a, long b) { return a == b; }
}
