// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalContext and LocalView (setContent provides both).
package unnamed;

public final class ViewCompositionLocals {
    public static final LocalKey CONTEXT = new LocalKey(null), VIEW = new LocalKey(null);
}
