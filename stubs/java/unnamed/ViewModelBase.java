// Stand-in for androidx.lifecycle.ViewModel: a main-thread coroutine scope (viewModelScope) cancelled when the owner's store clears it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModelBase {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));

    protected void onCleared() { }

    public final void clear() {
        CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
