// Stand-in for compose-foundation InlineChildren(text, inlineContents): each range's content composed with its text
package unnamed;

public final class ListComposables {
    @SuppressWarnings("rawtypes")
    public static void itemList(ListSource text, java.util.List ranges, WidgetUpdateEvent c, int changed) {
        for (Object o : ranges) { Span s = (Span) o; ((kotlin.jvm.functions.Function3) s.item).invoke(text.text.substring(s.start, s.end), c, 0); }
    }
}
