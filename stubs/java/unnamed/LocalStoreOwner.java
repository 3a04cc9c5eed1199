// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the composition's activity (null if it is none)
package unnamed;

public final class LocalStoreOwner {
    public static StoreOwner current(WidgetUpdateEvent c) {
        Object context = c.consume(ViewCompositionLocals.CONTEXT);
        return context instanceof BaseActivity ? new StoreOwner((BaseActivity) context) : null;
    }
}
