// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: updateState(expected, new) on a real MutableStateFlow
package unnamed;

public class MutableStateFlowImpl {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;
    public MutableStateFlowImpl(Object value) { flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
    public boolean updateState(Object expected, Object value) { if (expected == null) { flow.setValue(value); return true; } return flow.compareAndSet(expected, value); }
}
