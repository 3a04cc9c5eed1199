/*
 * Builds a model from an ItemIndex. Each table key is paired with its resolved node. Key 0 and the
 * primary key are added if absent, and all keys are sorted.
 */
package unnamed;

import java.util.Arrays;

public final class SortedKeysBuilder implements ModelBuilder {
    public final ItemIndex source;

    public SortedKeysBuilder(ItemIndex source) {
        this.source = source;
    }

    @Override
    public final BuiltModel build(Mutator mutator) {
        // Capacity of size + 2 leaves room for the two keys that may be added after the scan.
        IntListBuilder keys = new IntListBuilder(this.source.entries.size + 2);
        NodeMap nodes = new NodeMap(this.source.entries.size);
        ItemIndex index = this.source;
        IdFilter entries = index.entries;
        int[] entryKeys = entries.keys;
        Object[] entryValues = entries.values;
        long[] metadata = entries.metadata;
        // The last group is scanned separately. With fewer than two metadata words, nothing is
        // scanned.
        int lastGroup = metadata.length - 2;
        // Walks the hash table's control bytes and visits every occupied slot.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                long emptyMask = (((~word) << 7) & word) & (-9187201950435737472L);
                if (emptyMask != (-9187201950435737472L)) {
                    // Gives 8 slots for groups before lastGroup and 7 for lastGroup. At group ==
                    // lastGroup, ~0 is -1, and -1 >>> 31 is 1.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A slot whose low byte is below 128 is taken as occupied. The word then
                        // shifts right 8 bits to the next slot.
                        if ((word & 255) < 128) {
                            int position = (group << 3) + slot;
                            int key = entryKeys[position];
                            Object entry = entryValues[position];
                            keys.add(key);
                            // Each table entry's ref is resolved through the mutator's registry.
                            // Keys 0 and primaryKey, added later, get no node.
                            nodes.set(key, new NodeEntry((ResolvedNode) mutator.registry.resolve(((Entry) entry).ref), ((Entry) entry).data));
                        }
                        word >>= 8;
                    }
                    // Fewer than 8 slots means the last group was just scanned, so the walk ends.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // When key 0 is absent, existing keys move up one place and 0 goes at index 0.
        if (!index.entries.containsKey(0)) {
            int size = keys.size;
            if (size >= 0) {
                keys.ensureCapacity(size + 1);
                int[] content = keys.content;
                int count = keys.size;
                if (count != 0) {
                    ArrayCopy.copyInto(1, 0, count, content, content);
                }
                content[0] = 0;
                keys.size++;
            } else {
                ErrorUtil.indexOutOfBounds("Index must be between 0 and size");
                return null;
            }
        }
        if (!index.entries.containsKey(index.primaryKey)) {
            keys.add(index.primaryKey);
        }
        int keyCount = keys.size;
        if (keyCount != 0) {
            int[] sorted = keys.content;
            sorted.getClass();
            // Example: scanned keys 5 and 2 with primaryKey 7 give [0,5,2,7], sorted to [0,2,5,7].
            Arrays.sort(sorted, 0, keyCount);
        }
        return new BuiltModel(keys, nodes, index.primaryKey, Dispatchers.DEFAULT);
    }
}
