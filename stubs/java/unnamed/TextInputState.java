// Stand-in for compose-foundation TextFieldSelectionState as the selection code reads it; the profile form gives the name to TextFieldState (ViewModelHolder)
package unnamed;

public final class TextInputState extends ViewModelHolder {
    public TextInputState(String text) { super(text); }
    public EditBuffer buffer;
    public boolean enabled;
    public Handles handles;
    public interface Handles { void setMode(SelectionMode mode); }
}
