// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(class, owner, key, extras): the owner's view model
package unnamed;

public final class ab1 {
    public static Object b0(kotlin.reflect.KClass<?> cls, BaseActivity activity, ScopeRef owner, ViewModelExtras extras, WidgetUpdateEvent c) {
        return new ViewModelProvider(owner.owner, owner.owner.getDefaultViewModelProviderFactory()).get(cls);
    }
    /** updateChangedFlags: the stand-in never skips, so the flags pass as they are. */
    public static int a0(int flags) { return flags; }
}
