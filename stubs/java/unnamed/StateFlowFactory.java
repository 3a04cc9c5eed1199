// Stand-in for kotlinx.coroutines.flow.StateFlowKt under another name: MutableStateFlow
package unnamed;

public final class StateFlowFactory {
    public static StateFlowImpl<Object> MutableStateFlow(Object value) { return new StateFlowImpl<>(value); }
}
