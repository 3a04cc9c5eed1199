// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalContext, LocalView and LocalSoftwareKeyboardController (setContent provides them).
package unnamed;

public final class ViewCompositionLocals {
    public static final LocalKey CONTEXT = new LocalKey(null), VIEW = new LocalKey(null), KEYBOARD = new LocalKey(null);
}
