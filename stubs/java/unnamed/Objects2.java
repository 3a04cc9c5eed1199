// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, sanitizeStackTrace) under the code's name
package unnamed;

public final class Objects2 {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static <T extends Throwable> T fixStackTrace(T t, String className) {
        StackTraceElement[] st = t.getStackTrace();
        int last = -1;
        for (int i = 0; i < st.length; i++) if (className.equals(st[i].getClassName())) last = i;
        t.setStackTrace(java.util.Arrays.copyOfRange(st, last + 1, st.length));
        return t;
    }
}
