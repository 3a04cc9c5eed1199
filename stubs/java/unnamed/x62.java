// Stand-in for a Compose legacy text field state: a.a = its text, d = its layout result; A/B = deletion and highlight ranges, y/z = paint and colour
package unnamed;

public class x62 {
    public Holder a;
    public zb4 d() { return null; }
    public static class Holder { public ig a; }
    public BooleanFlow A, B;
    public bb y = new bb();
    public long z;
}
