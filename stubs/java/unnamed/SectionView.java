// Stand-in for a section renderer: a Section node
package unnamed;

public final class SectionView {
    public static void render(LayoutSpec modifier, SectionContent content, WidgetUpdateEvent c, int changed) { c.emit("Section", null, modifier); }
}
