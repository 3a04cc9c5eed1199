// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalContext and LocalView (setContent provides both).
package unnamed;

public final class ViewCompositionLocals {
    public static final CompositionLocal CONTEXT = new CompositionLocal(null), VIEW = new CompositionLocal(null);
}
