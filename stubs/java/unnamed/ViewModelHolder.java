// Stand-in for compose-foundation TextFieldState (rememberTextFieldState) under another name: the text a field edits, read through
// its snapshot (text / value); clear = clearText. The code also gives the name to androidx.lifecycle.ViewModelStore (clear).
package unnamed;

public class ViewModelHolder {
    public static final class Snapshot {
        public final CharSequence text, value, avatar;
        Snapshot(CharSequence text) { this.text = text; value = text; avatar = text; }
    }

    final StateCell cell;

    public ViewModelHolder(String initial) { cell = new StateCell(initial); }

    public Snapshot currentState() { return new Snapshot((String) cell.getValue()); }
    public Snapshot current() { return currentState(); }
    public Snapshot getAccount() { return currentState(); }
    public void setText(String text) { cell.setValue(text); }
    public void clear() { setText(""); }
    public Birthday state() { return new Birthday(null, null, currentState().text.toString(), 0L, false, null, null, null, null, false, null, 8187); }
    public PlaceholderSpec getViewModel() { return new PlaceholderSpec(new PlaceholderSpec.Text(currentState().text.toString()), 0L); }
}
