// Stand-in for compose-foundation's TextLayoutResultProxy: is a position in the text, the offset at a position
package unnamed;

public interface LayoutProxy {
    boolean containsPosition(long position);
    int offsetAt(long position, boolean coerceInVisibleBounds);
}
