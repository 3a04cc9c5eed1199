// Stand-in for Compose node helpers: j1 = invalidate layer
package unnamed;

public final class qd1 {
    public static void j1(Object node) { }
}
