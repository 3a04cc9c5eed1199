// Stand-in for androidx.compose.ui.text.TextStyle under another name (see TypeSpec): copy keeps the style (nothing is drawn)
package unnamed;

public abstract class TextAppearance {
    public static TextAppearance copy(TextAppearance style, long color, long fontSize, Object weight, Object fontStyle, long spacing, int direction, long lineHeight, Object extra, int mask) { return style; }
}
