// Stand-in for androidx.compose.material3.LocalShapes
package unnamed;

public final class ShapeLocals {
    public static final CompositionKey localShapes = new CompositionKey(ShapeSet::new);
    public static final LocalKey shapes = localShapes;
    public static final LocalKey SHAPES = new LocalKey(ShapeTheme::new);
    public static final LocalKey LOCAL_SHAPES = shapes;
}
