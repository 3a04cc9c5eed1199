// Stand-in for kotlin.collections.CollectionsKt.joinToString$default as the code calls it (separator, prefix, postfix, transform, mask)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    /**
     * The mask is ignored here: a null separator is passed on as is, where the library's default
     * form uses ", ".
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
