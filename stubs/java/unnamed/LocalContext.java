// Stand-in for androidx.compose.ui.platform.LocalContext under the code's name: see ViewCompositionLocals
package unnamed;

public final class LocalContext {
    public static final LocalKey CURRENT = ViewCompositionLocals.CONTEXT;
}
