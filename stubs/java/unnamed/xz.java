// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name (nothing is drawn): i = drawPath
package unnamed;

public interface xz {
    default void i(Object path, bb paint) { }
    default void h(float dx, float dy) { }
}
