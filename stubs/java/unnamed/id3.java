// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: a-d = left, top, right, bottom; e = Zero
package unnamed;

/**
 * Float rectangle: e packs its top-left and d its size into one long each, h tests strict overlap,
 * f intersects.
 */
public final class id3 {
    public static final id3 e = new id3(0f, 0f, 0f, 0f);
    public final float a, b, c, d;
    public id3(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public long e() { return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 4294967295L; }
    public long d() { return (long) Float.floatToRawIntBits(c - a) << 32 | Float.floatToRawIntBits(d - b) & 4294967295L; }
    public boolean h(id3 o) { return c > o.a && o.c > a && d > o.b && o.d > b; }
    public id3 f(id3 o) { return new id3(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(d, o.d)); }
}
