// Stand-in for androidx.collection.ScatterMap's empty metadata under an obfuscated name: a
package unnamed;

public final class jn3 {
    public static final long[] a = new long[0];
}
