// Stand-in for androidx.collection's MutableIntList under the code's name: content, size, add, ensureCapacity
package unnamed;

import java.util.Arrays;

public final class IntListBuilder {
    public int[] content;
    public int size;

    public IntListBuilder(int capacity) { content = new int[capacity]; }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
    }

    public void add(int value) {
        ensureCapacity(size + 1);
        content[size++] = value;
    }
}
