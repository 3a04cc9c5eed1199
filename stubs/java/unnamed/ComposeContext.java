// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutScope's owner (type use only)
package unnamed;

public interface ComposeContext {
}
