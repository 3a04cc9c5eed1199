// Stand-in for androidx.compose.ui.platform.LocalContext under another name: see ViewCompositionLocals
package unnamed;

public final class ComposeLocals {
    public static final LocalKey LOCAL_CONTEXT = ViewCompositionLocals.CONTEXT;
}
