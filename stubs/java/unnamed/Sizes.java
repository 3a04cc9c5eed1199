// Stand-in for androidx.compose.foundation.layout size modifiers under another name (layout only); padding / paddingDefault (UiModifier)
package unnamed;

public final class Sizes {
    public static LayoutSpec fillMaxWidth(LayoutSpec m, float fraction) { return m; }
    /**
     * Padding is dropped here; Compose adds a padding element.
     */
    public static UiModifier padding(LayoutSpec m, TextSpec padding) { return UiModifier.of(m); }
    public static UiModifier paddingDefault(LayoutSpec m, float start, float top, float end, float bottom, int defaults) { return UiModifier.of(m); }
}
