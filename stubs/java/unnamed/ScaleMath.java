// Stand-in for material3's pull-to-refresh scale helpers: the layer's scale is the given scale
package unnamed;

public final class ScaleMath {
    public static float scaleX(LayerProperties layer, float scale) { return scale; }
    public static float scaleY(LayerProperties layer, float scale) { return scale; }
}
