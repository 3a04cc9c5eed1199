// Stand-in for the activity as hiltViewModel's ViewModelStoreOwner (found from the Context): activity-scoped view models; extras = none
package unnamed;

public final class Injector extends StoreOwner {
    public Injector(BaseActivity activity) { super(activity, null); }
    public Object extras() { return null; }
}
