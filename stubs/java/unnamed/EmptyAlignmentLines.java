// Stand-in for kotlin.collections.EmptyMap as the alignment lines of a layout
package unnamed;

public final class EmptyAlignmentLines extends java.util.AbstractMap<Object, Object> {
    public static final EmptyAlignmentLines INSTANCE = new EmptyAlignmentLines();
    @Override public java.util.Set<Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}
