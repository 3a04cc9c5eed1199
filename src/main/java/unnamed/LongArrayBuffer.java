/*
 * Growable long array whose logical length, size, can be smaller than the backing array; toArray
 * returns a copy cut to size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuffer extends PrimitiveBuffer {

    public long[] values;
    public int size;

    public LongArrayBuffer() {
        this.values = new long[0];
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        long[] current = this.values;
        if (current.length < minCapacity) {
            // Grows to the larger of twice the current length and the request: from length 4, a
            // request for 5 gives 8; from empty, the request is used.
            int length = current.length * 2;
            if (minCapacity < length) {
                minCapacity = length;
            }
            this.values = Arrays.copyOf(current, minCapacity);
        }
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }
}
