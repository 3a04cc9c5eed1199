// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name
package unnamed;

public final class ObjectChecks {
    public static boolean equal(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
