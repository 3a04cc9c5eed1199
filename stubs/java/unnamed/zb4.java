// Stand-in for a Compose text layout result: a = layout, d = translated position
package unnamed;

public class zb4 {
    public yb4 a;
    public long d(long position) { return position; }
}
