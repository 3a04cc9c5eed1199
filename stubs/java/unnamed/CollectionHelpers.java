// Stand-in for kotlin.collections.CollectionsKt.last.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionHelpers {
    public static <T> T last(List<T> list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}
