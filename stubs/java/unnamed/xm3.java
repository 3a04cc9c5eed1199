// Stand-in for a library key
package unnamed;

public final class xm3 {
    public xm3(int kind) { }
}
