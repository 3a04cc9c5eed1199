// Stand-in for a data class hashCode step under an obfuscated name: d(acc, factor, flag) = (acc + hash(flag)) * factor
package unnamed;

public final class pc2 {
    public static int d(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }
}
