// Stand-in for kotlin.collections.CollectionsKt (listOf) under another name.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {
    public static <T> List<T> of(T item) { return Collections.singletonList(item); }
    public static <T> List<T> ofArray(T[] items) { return Arrays.asList(items); }
    public static Object firstOf(List list) { return list.isEmpty() ? null : list.get(0); }
    /**
     * Gives null past the end; Kotlin's elementAt throws.
     */
    public static Object elementAt(int index, List list) { return index < list.size() ? list.get(index) : null; }
    public static Object single(List list) { return kotlin.collections.CollectionsKt.single(list); }
}
