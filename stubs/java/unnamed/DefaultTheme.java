// Stand-in for kotlin.collections.EmptyList under the code's name: DEFAULT = emptyList(); INSTANCE the same empty list
package unnamed;

import java.util.List;

public final class DefaultTheme extends java.util.AbstractList<Object> {
    public static final DefaultTheme INSTANCE = new DefaultTheme();
    @Override public Object get(int i) { throw new IndexOutOfBoundsException(); }
    @Override public int size() { return 0; }
    public static final List DEFAULT = kotlin.collections.CollectionsKt.emptyList();
    public static final List empty = DEFAULT;
}
