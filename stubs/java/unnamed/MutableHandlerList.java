// Stand-in for androidx.compose.runtime.collection.MutableVector: size and backing array
package unnamed;

import java.util.Arrays;

public final class MutableHandlerList {
    public int size;
    public Object[] array;

    public MutableHandlerList(int size, Object[] array) { this.size = size; this.array = array; }

    public void add(Object item) {
        if (size == array.length) array = Arrays.copyOf(array, Math.max(16, size * 2));
        array[size++] = item;
    }

    /**
     * Ignores index and appends, unlike MutableVector, which inserts at index.
     */
    public void addAll(int index, MutableHandlerList other) {
        for (int i = 0; i < other.size; i++) add(other.array[i]);
    }

    public void remove(Object item) {
        for (int i = 0; i < size; i++) if (array[i] == item) { System.arraycopy(array, i + 1, array, i, size - i - 1); array[--size] = null; return; }
    }

    public void clear() { Arrays.fill(array, 0, size, null); size = 0; }
}
