// Stand-in for kotlinx.coroutines.flow catch { } under an obfuscated name: an upstream failure ends the flow quietly
package unnamed;

public final class xa1 implements ha1, kotlinx.coroutines.flow.Flow<Object> {
    final Object upstream;
    public xa1(Object upstream, Object handler) { this.upstream = upstream; }
    /**
     * The handler is dropped, so an upstream failure ends the flow without running it, unlike
     * catch.
     */
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) { return kotlinx.coroutines.flow.FlowKt.catchImpl(oa1.of(upstream), collector, (kotlin.coroutines.Continuation) cont); }
    @Override public Object c(Object collector, Object cont) { return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) cont); }
}
