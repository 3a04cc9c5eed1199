// Stand-in for androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon: no pointer icons here
package unnamed;

public final class CursorSpecs {
    public static LayoutSpec withCursor(LayoutSpec spec, Object icon) { return spec; }
}
