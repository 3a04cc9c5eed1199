// Stand-in for a Compose text field selection manager: b = offset mapping, d = state, i = drag position, m = text, n = value, q = dragged handle
package unnamed;

public class ja4 {
    public Mapping b;
    public x62 d;
    public cl2 q;
    public ks2 i() { return null; }
    public ig m() { return null; }
    public Value n() { return null; }
    public interface Mapping { int h(int offset); }
    public static class Value { public long b; }
    public af4 x;
    public boolean k() { return false; }
}
