// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner/requireView (the stand-in's modifier
// nodes have no host view) and requireLayoutNode (see NodeUtils); R8-merged with kotlinx.serialization's BuiltinSerializersKt there: nullable
package unnamed;

public final class NodeLookup {
    /**
     * Always null here; Compose's requireView and requireOwner throw when the node has no owner.
     */
    public static Object hostView(UiNode node) { return null; }
    public static LayoutNode requireLayoutNode(UiNode node) { return NodeUtils.requireLayoutNode(node); }
    public static FieldSerializer nullable(kotlinx.serialization.KSerializer<?> serializer) {
        kotlinx.serialization.KSerializer<Object> s = (kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        return new FieldSerializer() {
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return s.getDescriptor(); }
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { s.serialize(encoder, value); }
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return s.deserialize(decoder); }
        };
    }
    public static ColorSpec composableLambda(int key, Object block, WidgetUpdateEvent c) { return ColorSpec.composableLambda(key, block, c); }
    public static final RowOptions END_ALIGNED = new RowOptions(), START_ALIGNED = new RowOptions();
    public static final Object primary = "primary", secondary = "secondary";
    public static void spacer(LayoutSpec modifier, float thickness, long color, WidgetUpdateEvent c, int changed, int defaults) { }
    public static Mailbox create(int size, int kind, Object unused) { return new Mailbox(size); }
    /**
     * Returns spec unchanged, so no background is added.
     */
    public static LayoutSpec withBackground(LayoutSpec spec, long color) { return spec; }
    public static long backgroundColor(WidgetUpdateEvent c) { return ((ThemeColors) c.consume(ThemeLocals.LocalThemeValues)).surface; }
    public static void divider(LayoutSpec modifier, float thickness, long color, WidgetUpdateEvent c, int changed, int defaults) { }
    public static ColorSpec rememberLambda(int key, Object block, WidgetUpdateEvent c) { return ColorSpec.composableLambda(key, block, c); }
    public static boolean containsPoint(Bounds r, float x, float y) { return x >= r.left && x < r.right && y >= r.top && y < r.bottom; }
}
