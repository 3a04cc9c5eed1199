// Stand-in for androidx.compose.runtime.State as derivedStateOf gives it (StateCell): getValue
package unnamed;

public interface DerivedState {
    Object getValue();
}
