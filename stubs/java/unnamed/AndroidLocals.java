// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalContext
package unnamed;

public final class AndroidLocals {
    public static final LocalKey context = ViewCompositionLocals.CONTEXT;
    public static final LocalKey CONTEXT = ViewCompositionLocals.CONTEXT;
    public static final ProvidableLocal DEFAULT_LOCAL = new CompositionKey(null);
}
