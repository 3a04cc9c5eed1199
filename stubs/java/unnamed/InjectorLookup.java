// Stand-in for Hilt's lookup of the activity behind a Context (the ViewModelStoreOwner hiltViewModel uses)
package unnamed;

public final class InjectorLookup {
    public static Injector fromContext(android.content.Context context) {
        while (!(context instanceof BaseActivity)) context = ((android.content.ContextWrapper) context).getBaseContext();
        return new Injector((BaseActivity) context);
    }
}
