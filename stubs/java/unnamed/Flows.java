// Stand-in for an R8-merged facade: collectState = collectAsState; ticker / delay = fadeIn / fadeOut (data only), defaultSpec; effect = the converter tool's screen
package unnamed;

public final class Flows {
    /** The converter tool's screen: see ToolScreens. */
    public static void effect(FinishCallback back, WidgetUpdateEvent c, int changed) { ToolScreens.converter(back, c); }
    public static final FlowSpec defaultSpec = new FlowSpec();
    public static StateCell collectState(kotlinx.coroutines.flow.Flow<?> flow, WidgetUpdateEvent c) { return LongSpec.collectState(flow, c); }
    public static FlowBuilder ticker(TimerSpec spec, int defaults) { return new FlowBuilder(new FlowConfig(spec, null, null, null, null, 0)); }
    public static FlowFetcher delay(TimerSpec spec, int defaults) { return new FlowFetcher(new FlowConfig(spec, null, null, null, null, 0)); }
    public static StateCell collectState(xz3 state, WidgetUpdateEvent c) { return LongSpec.collectState(state.flow, c); }
}
