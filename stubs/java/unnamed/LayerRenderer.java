// Stand-in for the compose-ui function that draws a list of layers into a draw scope: the stand-in draws nothing
package unnamed;

public final class LayerRenderer {
    public static Object render(Marker scope, boolean flag, Layer[] layers, float progress) { return kotlin.Unit.INSTANCE; }
}
