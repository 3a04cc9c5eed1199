// Stand-in for a packed-value class whose static marker Log2 touches
package unnamed;

public final class PackedValues {
    public static final int marker = 0;
}
