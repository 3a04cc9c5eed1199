// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory as SwitchingFunction reads it (getExtras = defaultViewModelCreationExtras)
package unnamed;

public interface HasExtras {
    Extras getExtras();
}
