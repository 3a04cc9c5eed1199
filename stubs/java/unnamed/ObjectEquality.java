// Stand-in for kotlin.jvm.internal.Intrinsics under another name: areEqual/equal; fail = throwUninitializedPropertyAccessException
package unnamed;

public final class ObjectEquality {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void fail(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static boolean equal(Object a, Object b) { return areEqual(a, b); }
}
