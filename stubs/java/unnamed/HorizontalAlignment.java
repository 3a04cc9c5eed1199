// Stand-in for androidx.compose.ui.Alignment.Horizontal
package unnamed;

public interface HorizontalAlignment {
}
