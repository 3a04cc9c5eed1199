// Stand-in for compose-runtime's main thread id holder under its obfuscated name
package unnamed;

public final class od4 {
    public static final Object a = android.os.Looper.getMainLooper().getThread().getId();
}
