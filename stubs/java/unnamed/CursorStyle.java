// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion: defaults
package unnamed;

public final class CursorStyle {
    public static final CursorStyle defaults = new CursorStyle();
}
