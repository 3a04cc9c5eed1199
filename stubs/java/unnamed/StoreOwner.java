// Stand-in for androidx.lifecycle.ViewModelStoreOwner as LocalViewModelStoreOwner gives it here: the activity, and the back-stack entry
// whose store and arguments (default_args) a destination's view models use
package unnamed;

public class StoreOwner implements ExtrasProvider {
    public final BaseActivity activity;
    public final BackStackEntry entry;
    public StoreOwner(BaseActivity activity, BackStackEntry entry) { this.activity = activity; this.entry = entry; }
    @Override public ViewModelExtras defaultExtras() { return activity.defaultExtras(); }
}
