// Stand-in for the app theme's CompositionLocal of its colours (local = the key, its default an AppColors)
package unnamed;

public final class ColorsLocal {
    public static final LocalKey local = new LocalKey(AppColors::new);
}
