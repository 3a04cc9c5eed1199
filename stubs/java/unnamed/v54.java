// Stand-in for a Compose drag helper: d = detect drag
package unnamed;

public final class v54 {
    public static Object d(w53 spec, cb4 a, i94 b, Object continuation) { throw new UnsupportedOperationException(); }
}
