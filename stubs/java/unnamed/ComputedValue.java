// Stand-in for androidx.compose.runtime.State (a derived value) under the code's name
package unnamed;

public interface ComputedValue {
    Object getValue();
}
