// Stand-in for androidx.compose.runtime.State (a derived state) under another name: getValue
package unnamed;

public interface ComputedValue {
    Object getValue();
}
