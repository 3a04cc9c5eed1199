// Stand-in for kotlin.jvm.internal.Intrinsics under another name: areEqual
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean same(Object a, Object b) { return areEqual(a, b); }
}
