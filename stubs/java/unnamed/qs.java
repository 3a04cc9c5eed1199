// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under an obfuscated name (kind, colour)
package unnamed;

public final class qs {
    public qs(int kind, long color) { }
}
