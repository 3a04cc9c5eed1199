// Stand-in for androidx.compose.ui.platform.WindowInfo: focus
package unnamed;

public class WindowStateImpl {
    public boolean focused = true;
    public boolean isFocused() { return focused; }
}
