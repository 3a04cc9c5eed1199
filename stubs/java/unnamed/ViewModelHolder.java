// Stand-in for compose-foundation TextFieldState (rememberTextFieldState) under another name: the text a field edits, read through
// its snapshot (text / value / name; current, state, getViewModel); clear = clearText. The code also gives the name to androidx.lifecycle.ViewModelStore (clear).
package unnamed;

public class ViewModelHolder {
    public static final class Snapshot {
        public final CharSequence text, value, avatar, name;
        Snapshot(CharSequence text) { this.text = text; value = text; avatar = text; name = text; }
    }

    final StateCell cell;

    public ViewModelHolder(String initial) { cell = new StateCell(initial); }

    public Snapshot currentState() { return new Snapshot((String) cell.getValue()); }
    public Snapshot current() { return currentState(); }
    public Snapshot getAccount() { return currentState(); }
    public void setText(String text) { cell.setValue(text); }
    public void clear() { setText(""); }
    public Snapshot state() { return currentState(); }
    public Snapshot getViewModel() { return currentState(); }
}
