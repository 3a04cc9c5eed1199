// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the composition's activity (null if it is none)
// with the back-stack entry NavHost provides (ENTRY) as the store
package unnamed;

public final class LocalStoreOwner {
    public static final LocalKey ENTRY = new LocalKey(() -> null);
    public static StoreOwner current(WidgetUpdateEvent c) {
        Object context = c.consume(ViewCompositionLocals.CONTEXT);
        return context instanceof BaseActivity ? new StoreOwner((BaseActivity) context, (BackStackEntry) c.consume(ENTRY)) : null;
    }
}
