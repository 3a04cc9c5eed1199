// Stand-in for androidx.compose.runtime.MutableState: see StateCell.
package unnamed;

public interface MutableState extends BooleanFlow {
    void setValue(Object value);
}
