// Stand-in for androidx.lifecycle.ViewModel (also named vo4): a main-thread coroutine scope (viewModelScope) cancelled when the owner's store clears it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModelBase extends vo4 {
    /**
     * Made eagerly; lifecycle creates viewModelScope on first use.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));

    protected void onCleared() { }

    public final void clear() {
        CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
