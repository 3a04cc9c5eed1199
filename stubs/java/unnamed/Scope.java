// Stand-in for androidx.lifecycle's viewModelScope (CloseableCoroutineScope) under the code's name
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
