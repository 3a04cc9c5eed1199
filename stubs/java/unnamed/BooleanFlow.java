// Stand-in for androidx.compose.runtime.State: a value that composition reads (and recomposes on change); see StateCell.
package unnamed;

public interface BooleanFlow extends ValueProvider {
    Object getValue();
}
