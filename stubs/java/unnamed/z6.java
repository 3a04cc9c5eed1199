// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under its obfuscated name: f = anchors, e = target value, j = offset
package unnamed;

public abstract class z6 {
    public BooleanFlow e;
    public abstract Anchors f();
    public abstract float j();
    public interface Anchors { float d(Object value); }
}
