// Stand-in for androidx.lifecycle's viewModelScope under the code's name (lifecycleScope)
package unnamed;

public final class Lifecycles {
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(ViewModelBase model) { return model.scope; }
}
