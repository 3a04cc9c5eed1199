// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (defaultViewModelCreationExtras)
package unnamed;

public interface ExtrasProvider {
    ViewModelExtras defaultExtras();
}
