// Stand-in for androidx.compose.ui.text.LinkAnnotation: its styles and its click (the listener of a Clickable link)
package unnamed;

public interface LinkItem {
    SpanStyleSet getStyles();
    default void onClick() { }
}
