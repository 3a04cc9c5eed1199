// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier): emits a Box node with the modifier
package unnamed;

public final class Boxes {
    public static void emit(LayoutSpec modifier, WidgetUpdateEvent c, int changed) { c.emit("Box", null, modifier); }
}
