// Stand-in for androidx.compose.foundation.text.input.TextFieldState: its text (snapshot().text) and edits
package unnamed;

public final class FieldBlock {
    public static final class Snapshot { public final CharSequence text; Snapshot(CharSequence text) { this.text = text; } }
    public final StateCell text = new StateCell("");
    public Snapshot snapshot() { return new Snapshot((CharSequence) text.getValue()); }
}
