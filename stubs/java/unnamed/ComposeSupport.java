// Stand-in for collectAsState of a view model's state flow whose value the composition only reads
package unnamed;

public final class ComposeSupport {
    public static Object renderState(kotlinx.coroutines.flow.StateFlow<?> state, WidgetUpdateEvent c, int changed) { return LongSpec.collectAsState(state, c).getValue(); }
    public static ColorSpec composableLambda(int key, Object block, WidgetUpdateEvent c) { return ColorSpec.composableLambda(key, block, c); }
}
