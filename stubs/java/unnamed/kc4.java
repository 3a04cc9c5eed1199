// Stand-in for androidx.compose.ui.text.TextRange (boxed) under its obfuscated name: a = packed range, c = zero; d = collapsed; d/g/f = collapsed, min, max of a packed range
package unnamed;

public final class kc4 {
    public static int c;
    public final long a;
    public kc4(long a) { this.a = a; }
    public static boolean d(long range) { return (int) (range >> 32) == (int) range; }
    public static int g(long range) { return Math.min((int) (range >> 32), (int) range); }
    public static int f(long range) { return Math.max((int) (range >> 32), (int) range); }
}
