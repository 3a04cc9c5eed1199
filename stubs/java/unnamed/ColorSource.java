// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the code's name: LocalContext and LocalView
package unnamed;

public final class ColorSource {
    public static final LocalKey localContext = ViewCompositionLocals.CONTEXT, localView = ViewCompositionLocals.VIEW;
}
