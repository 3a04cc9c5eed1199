// Stand-in for a data class hashCode step: (acc + value) * factor
package unnamed;

public final class CommonUtils {
    public static int accumulateHash(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
