// Stand-in for androidx.lifecycle.ViewModelStoreOwner as LocalViewModelStoreOwner gives it here: the activity and its view model store
package unnamed;

public class StoreOwner implements ExtrasProvider {
    public final BaseActivity activity;
    public StoreOwner(BaseActivity activity) { this.activity = activity; }
    @Override public ViewModelExtras defaultExtras() { return activity.defaultExtras(); }
}
