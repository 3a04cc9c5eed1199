// Stand-in for androidx.compose.ui.unit.ConstraintsKt.constrainWidth under another name
package unnamed;

public final class ConstraintUtils {
    public static int coerceWidth(int width, long constraints) { return ConstraintsFactory.constrainWidth(width, constraints); }
}
