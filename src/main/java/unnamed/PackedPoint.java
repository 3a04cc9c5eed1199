/*
 * Immutable pair of packed long coordinates with value equality.
 */
package unnamed;

public final class PackedPoint {
    public static final PackedPoint ZERO = new PackedPoint(0L, 0L);
    public final long packedX;
    public final long packedY;

    public PackedPoint(long packedX, long packedY) {
        this.packedX = packedX;
        this.packedY = packedY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof PackedPoint) {
            PackedPoint that = (PackedPoint) other;
            // x is compared through PackedLongs.equalPacked, while y is compared with plain ==.
            return PackedLongs.equalPacked(this.packedX, that.packedX) && this.packedY == that.packedY;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two halves as 31 * hash(x) + hash(y).
        return Long.hashCode(this.packedY) + (Long.hashCode(this.packedX) * 31);
    }
}
