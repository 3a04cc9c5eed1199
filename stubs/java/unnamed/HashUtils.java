// Stand-in for a data-class hashCode step under the code's name: mix(value, acc, factor) = (acc + value) * factor
package unnamed;

public final class HashUtils {
    public static int mix(int value, int acc, int factor) { return (acc + value) * factor; }
    public static int combine(int acc, int factor, boolean b) { return (acc + Boolean.hashCode(b)) * factor; }
}
