// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under an obfuscated name, over kotlinx's MutableSharedFlow
package unnamed;

/**
 * Each method forwards to the wrapped kotlinx MutableSharedFlow given to the constructor.
 */
public final class mt3 implements zk2, ha1, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> f;
    public mt3(kotlinx.coroutines.flow.MutableSharedFlow<Object> f) { this.f = f; }
    @Override public Object h() { return f.getSubscriptionCount(); }
    @Override public void n() { f.resetReplayCache(); }
    @Override public boolean o(Object value) { return f.tryEmit(value); }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) { return f.emit(value, cont); }
    @Override public Object c(Object collector, Object cont) { return f.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) cont); }
}
