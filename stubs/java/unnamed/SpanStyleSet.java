// Stand-in for androidx.compose.ui.text.TextLinkStyles: normal, focused, hovered, pressed
package unnamed;

public final class SpanStyleSet {
    public SpanStyle normal, focused, hovered, pressed;
}
