// Stand-in for an R8-merged placement lambda under the code's name: places the child shifted back by the inset (nothing is placed)
package unnamed;

public final class ContentPlacer {
    public final int offset, axis;
    public final Placeable placeable;
    public ContentPlacer(int offset, int axis, Placeable placeable) { this.offset = offset; this.axis = axis; this.placeable = placeable; }
}
