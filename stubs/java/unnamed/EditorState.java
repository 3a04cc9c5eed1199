// Stand-in for compose-foundation LegacyTextFieldState as the selection code reads it
package unnamed;

public final class EditorState {
    public OffsetMap offsetMap;
    public boolean enabled;
    public PlaceholderSpec value;
    public TextSelectionController selectionController;
    public Callbacks callbacks;
    public interface OffsetMap { int mapOffset(int offset); }
    public static final class Callbacks { public ValueListener onValueChange; }
}
