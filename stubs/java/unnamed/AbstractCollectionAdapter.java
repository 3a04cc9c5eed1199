// Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer under the code's name: countOf = collectionSize,
// iteratorOf = collectionIterator, getKey = descriptor, insert = serialize, update = readElement
package unnamed;

import java.util.Iterator;

public abstract class AbstractCollectionAdapter {
    public abstract int countOf(Object collection);
    public abstract Iterator iteratorOf(Object collection);
    public abstract DescriptorKey getKey();
    public abstract void insert(CoroutineLauncher encoder, Object value);
    public abstract void update(ElementReader decoder, int index, Object builder);
}
