// Stand-in for a data class hashCode step: combine(value, acc, factor) = (acc + hash(value)) * factor
package unnamed;

public final class HashHelpers {
    public static int combine(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
