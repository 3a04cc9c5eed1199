// Stand-in for kotlin.collections.EmptyList under the code's name: DEFAULT = emptyList()
package unnamed;

import java.util.List;

public final class DefaultTheme {
    public static final List DEFAULT = kotlin.collections.CollectionsKt.emptyList();
    public static final List empty = DEFAULT;
}
