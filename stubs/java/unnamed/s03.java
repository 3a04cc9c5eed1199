// Stand-in for androidx.compose.runtime.MutableState of the toolbar state
package unnamed;

public interface s03 {
    Object getValue();
}
