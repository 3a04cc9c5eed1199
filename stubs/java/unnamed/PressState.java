// Stand-in for androidx.compose.ui.semantics.Role: its value
package unnamed;

public final class PressState {
    public final int value;
    public PressState(int value) { this.value = value; }
}
