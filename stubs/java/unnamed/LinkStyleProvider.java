// Stand-in for androidx.compose.ui.text.LinkAnnotation: its styles
package unnamed;

public interface LinkStyleProvider {
    LinkStyles getStyles();
}
