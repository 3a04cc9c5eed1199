// Stand-in for WorkManager's shared network callback state: a = callback, b = lock, c = controllers, d, e
package unnamed;

public final class pt3 {
    public static android.net.ConnectivityManager.NetworkCallback a;
    public static final Object b = new Object();
    public static final java.util.Map c = new java.util.LinkedHashMap();
    public static Object d;
    public static boolean e;
}
