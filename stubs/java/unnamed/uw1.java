// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: o = areEqual; S = sanitizeStackTrace (a no-op here); d = an empty lazy item
package unnamed;

public final class uw1 {
    public static boolean o(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void S(Throwable error, String className) { }
    public static final Object d = "Spacer";
}
