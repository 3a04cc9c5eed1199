// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the code's name
package unnamed;

public final class IconDefaults {
    public static final int defaultFillType = 0;
}
