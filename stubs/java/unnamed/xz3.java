// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name: k = updateState
package unnamed;

public final class xz3 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;
    public xz3(Object value) { flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
    public Object getValue() { return flow.getValue(); }
    /**
     * Ignores expected and always sets, unlike StateFlow, which returns false when the current
     * value differs.
     */
    public boolean k(Object expected, Object value) { flow.setValue(value); return true; }
}
