// Stand-in for androidx.compose.ui.text.TextLinkStyles
package unnamed;

public class LinkStyles {
    public TextStyleSpan style, focusedStyle, hoveredStyle, pressedStyle;
}
