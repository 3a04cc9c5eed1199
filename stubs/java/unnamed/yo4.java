// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: a = viewModelScope
package unnamed;

public final class yo4 {
    public static kotlinx.coroutines.CoroutineScope a(ViewModelBase viewModel) { return viewModel.scope; }
}
