/*
 * An immutable holder for two long values, first and second.
 */
package unnamed;

public final class PackedPair {
    public final long first;

    public final long second;

    public PackedPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
