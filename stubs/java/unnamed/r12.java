// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: I = localToRoot, t = isAttached, r = localPositionOf
package unnamed;

public interface r12 {
    long I(long position);
    /**
     * Always true; Compose reports false once the layout is detached.
     */
    default boolean t() { return true; }
    default long r(long sourcePosition, long offset) { return offset; }
}
