// Stand-in for kotlinx.coroutines.flow internal NO_VALUE holder: a
package unnamed;

public final class nt3 {
    public static final Object a = new Object();
}
