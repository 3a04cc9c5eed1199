// Stand-in for androidx.compose.runtime.State under another name (rememberUpdatedState): see StateCell.
package unnamed;

public interface MutableStateHolder extends BooleanFlow {
}
