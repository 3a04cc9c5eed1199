// Stand-in for androidx.lifecycle.ViewModelStore (type use only)
package unnamed;

public interface ViewModelHolder {
    void clear();
    /** TextFieldState-like holders: the current value. */
    default MutableValueHolder currentState() { throw new UnsupportedOperationException(); }
}
