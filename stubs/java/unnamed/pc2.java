// Stand-in for a data class hashCode step under an obfuscated name: d(acc, factor, flag) = (acc + hash(flag)) * factor; f(c, a, b) = a + b + c
package unnamed;

public final class pc2 {
    public static int d(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }
    public static String f(char last, String prefix, String value) { return prefix + value + last; }
}
