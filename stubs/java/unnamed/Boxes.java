// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier): emits a Box node with the modifier; column = the column measure policy
package unnamed;

public final class Boxes {
    public static void emit(LayoutSpec modifier, WidgetUpdateEvent c, int changed) { c.emit("Box", null, modifier); }
    public static ColumnPolicy column(VerticalArrangement arrangement, Object alignment, WidgetUpdateEvent c, int changed) { return ColumnLayouts.columnPolicy(arrangement, alignment, c, changed); }
}
