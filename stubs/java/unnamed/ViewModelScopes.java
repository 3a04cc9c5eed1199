// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope
package unnamed;

public final class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(ViewModelBase viewModel) { return viewModel.scope; }
    public static CoroutineScopeHandle scopeOf(ViewModelBase viewModel) { return viewModel.scope::getCoroutineContext; }
    public static z50 of(ViewModelBase viewModel) { return viewModel.scope::getCoroutineContext; }
}
