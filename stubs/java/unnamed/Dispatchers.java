// Stand-in for a library holder of shared policies of the code (not kotlinx.coroutines.Dispatchers): DEFAULT
package unnamed;

public final class Dispatchers {
    public static final Object DEFAULT = new Object();
    public static Dispatcher standard;
}
