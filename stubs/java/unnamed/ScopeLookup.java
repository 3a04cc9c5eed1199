// Stand-in for the view model key lookup of androidx.lifecycle.viewmodel.compose (default key: null)
package unnamed;

public final class ScopeLookup {
    public static DependencyScope currentScope(StoreOwner owner, WidgetUpdateEvent c) { return null; }
}
