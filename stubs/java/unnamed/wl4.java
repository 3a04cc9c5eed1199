// Stand-in for a stored record under an obfuscated name (FlowUtils2.toEntity builds it)
package unnamed;

public class wl4 {
    public final String a, b, c, e, f;
    public final Integer d;
    public final vl4 g;
    public final Long h;
    public wl4(String a, String b, String c, Integer d, String e, String f, vl4 g, Long h) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; }
}
