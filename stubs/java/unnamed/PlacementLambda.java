// Stand-in for a merged compose-ui placement lambda (placeable, kind); the stand-in places and draws nothing, so it holds its arguments
package unnamed;

public final class PlacementLambda {
    public final Object placeable;
    public final int kind;
    public PlacementLambda(Object placeable, int kind) { this.placeable = placeable; this.kind = kind; }
    public PlacementLambda(int kind, Object placeable) { this(placeable, kind); }
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
