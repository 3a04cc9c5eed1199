// Stand-in for compose-foundation TextFieldSelectionState as the selection code reads it
package unnamed;

public final class TextInputState {
    public EditBuffer buffer;
    public boolean enabled;
    public Handles handles;
    public interface Handles { void setMode(SelectionMode mode); }
}
