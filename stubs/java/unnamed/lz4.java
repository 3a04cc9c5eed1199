// Stand-in for kotlinx.coroutines.flow.SharingConfig under an obfuscated name: a = extra buffer capacity, b = upstream, c = overflow, d = context
package unnamed;

public final class lz4 {
    public final int a;
    public final Object b, c, d;
    public lz4(int a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
