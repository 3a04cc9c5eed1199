// Stand-in for androidx.lifecycle.ViewModelStore (type use only)
package unnamed;

public interface ViewModelHolder {
    void clear();
    /** TextFieldState-like holders: the current value. */
    default MutableValueHolder currentState() { throw new UnsupportedOperationException(); }
    /** A form's holder: the birthday as entered so far. */
    default Birthday state() { throw new UnsupportedOperationException(); }
    /** TextFieldState-like holders: the current TextFieldValue. */
    default PlaceholderSpec getViewModel() { throw new UnsupportedOperationException(); }
}
