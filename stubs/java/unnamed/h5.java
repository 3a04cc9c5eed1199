// Stand-in for a merged cancellation handler
package unnamed;

public final class h5 {
    public h5(int kind, jh3 future) { }
}
