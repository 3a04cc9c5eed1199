// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus-like concatenation
package unnamed;

public final class StringJoin {
    public static String concat(String a, Object b) { return a + b; }
}
