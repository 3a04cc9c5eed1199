// Stand-in for kotlin.jvm.internal.Intrinsics under another name: areEqual/equal; CornerRadius equals/toString; fixedConstraints = Constraints.fixed-like; fail = throwUninitializedPropertyAccessException
package unnamed;

public final class ObjectEquality {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void fail(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static boolean equal(Object a, Object b) { return areEqual(a, b); }
    public static boolean cornerRadiusEquals(long a, long b) { return a == b; }
    public static String cornerRadiusToString(long r) {
        float x = Float.intBitsToFloat((int) (r >> 32)), y = Float.intBitsToFloat((int) r);
        return x == y ? "CornerRadius.circular(" + Barrier.toStringAsFixed(x) + ")" : "CornerRadius.elliptical(" + Barrier.toStringAsFixed(x) + ", " + Barrier.toStringAsFixed(y) + ")";
    }
    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) { return SizeExtensions.constraints(minWidth, maxWidth, minHeight, maxHeight); }
    public static boolean same(Object a, Object b) { return areEqual(a, b); }
    public static final Object sheetDefault = null;
}
