// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an obfuscated name: e = Fit
package unnamed;

public final class hf0 {
    public static final Object e = new Object();
}
