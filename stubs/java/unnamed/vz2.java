// Stand-in for kotlin.Pair under its obfuscated name
package unnamed;

public final class vz2 {
    public final Object a, b;
    public vz2(Object a, Object b) { this.a = a; this.b = b; }
}
