// Stand-in for kotlin.ExceptionsKt.addSuppressed
package unnamed;

public final class ThrowableUtils {
    public static void addSuppressed(Throwable cause, Throwable other) { if (cause != other) cause.addSuppressed(other); }
}
