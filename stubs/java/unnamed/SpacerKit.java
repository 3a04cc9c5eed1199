// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer: takes room only, so nothing is kept
package unnamed;

public final class SpacerKit {
    public static void spacer(WidgetUpdateEvent c, LayoutSpec modifier) { }
}
