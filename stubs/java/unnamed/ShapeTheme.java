// Stand-in for a material3 shape holder read through ShapeLocals.SHAPES: circle
package unnamed;

public final class ShapeTheme {
    public final ShapeValue circle = new ShapeValue() { };
}
