// Stand-in for androidx.compose.runtime.MutableState: see StateCell.
package unnamed;

public interface MutableState<T> extends BooleanFlow {
    T getValue();
    void setValue(T value);
}
