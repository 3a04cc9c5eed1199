// Stand-in for kotlin.collections.CollectionsKt under the code's name: listOf; materialize = ModifierUtils.materialize
package unnamed;

public final class Utils {
    public static java.util.List listOf(Object item) { return java.util.Collections.singletonList(item); }
    public static UiModifier materialize(WidgetUpdateEvent c, LayoutSpec m) { return UiModifier.of(ModifierUtils.materialize(c, m)); }
}
