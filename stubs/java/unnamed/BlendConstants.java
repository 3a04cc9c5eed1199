// Stand-in for androidx.compose.ui.graphics.BlendMode.Companion: SrcIn, the default tint blend mode
package unnamed;

public final class BlendConstants {
    public static final int DEFAULT = 5;
}
