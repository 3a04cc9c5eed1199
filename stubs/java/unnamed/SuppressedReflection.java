// Stand-in for kotlin.internal.PlatformImplementations' reflective addSuppressed under the code's name
package unnamed;

public final class SuppressedReflection {
    public static final java.lang.reflect.Method addSuppressedMethod;
    static {
        java.lang.reflect.Method m = null;
        try { m = Throwable.class.getMethod("addSuppressed", Throwable.class); } catch (NoSuchMethodException ignored) { }
        addSuppressedMethod = m;
    }
}
