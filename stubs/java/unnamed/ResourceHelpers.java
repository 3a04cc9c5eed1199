// Stand-in for the ViewModelStoreOwner lookup of viewModel() and painterResource
package unnamed;

public final class ResourceHelpers {
    public static ScopeRef scopeFor(BaseActivity activity, WidgetUpdateEvent c) { return new ScopeRef(activity); }
    public static Object painter(int id, int flags, WidgetUpdateEvent c) { return id; }
}
