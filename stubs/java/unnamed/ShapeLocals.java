// Stand-in for androidx.compose.material3.LocalShapes
package unnamed;

public final class ShapeLocals {
    public static final LocalKey shapes = new LocalKey(ShapeSet::new);
    public static final LocalKey SHAPES = new LocalKey(ShapeTheme::new);
    public static final LocalKey localShapes = shapes;
    public static final LocalKey LOCAL_SHAPES = shapes;
}
