// Stand-in for kotlin.io.CloseableKt under the code's name
package unnamed;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
