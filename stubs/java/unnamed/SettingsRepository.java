// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState as CursorStateHandler uses it: the toolbar state
package unnamed;

public final class SettingsRepository {
    public final StateCell state = new StateCell(CursorMode.None);
    public void setCursorMode(CursorMode mode) { state.setValue(mode); }
    public void reset() { state.setValue(CursorMode.None); }
}
