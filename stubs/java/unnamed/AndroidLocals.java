// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalContext; DEFAULT_LOCAL (a platform local whose default the code does not show)
package unnamed;

public final class AndroidLocals {
    public static final LocalKey context = ViewCompositionLocals.CONTEXT;
    public static final ProvidableLocal DEFAULT_LOCAL = new CompositionKey(null);
    public static final LocalKey CONTEXT = ViewCompositionLocals.CONTEXT;
}
