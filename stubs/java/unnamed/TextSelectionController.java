// Stand-in for compose-foundation TextFieldSelectionManager as the selection code drives it
package unnamed;

public interface TextSelectionController {
    void startSelection(boolean showFloatingToolbar);
    void setShowing(boolean showing);
    void setHandle(CursorHandle handle);
}
