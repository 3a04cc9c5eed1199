// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under an obfuscated name: b = LocalContext
package unnamed;

public final class b9 {
    public static final Object b = AndroidLocals.context;
}
