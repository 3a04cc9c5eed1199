// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name: hands on to a real one
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * updateState ignores expected and always sets value, unlike MutableStateFlow.compareAndSet, which
 * checks the current value first.
 */
public final class DataFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final MutableStateFlow<Object> state;
    public DataFlow(Object initial) { state = StateFlowKt.MutableStateFlow(initial); }
    public Object getValue() { return state.getValue(); }
    public void setValue(Object v) { state.setValue(v); }
    @Override public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> k) { return state.collect(collector, k); }
    public boolean updateState(Object expected, Object value) { state.setValue(value); return true; }
}
