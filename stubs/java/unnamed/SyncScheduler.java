// Stand-in for an R8-merged kotlinx.coroutines.flow operator flow under the code's name: kind 4 = filterNotNull
package unnamed;

public final class SyncScheduler implements ha1, kotlinx.coroutines.flow.Flow<Object> {
    final Object upstream;
    /**
     * Ignores kind; always filters nulls.
     */
    public SyncScheduler(Object upstream, int kind) { this.upstream = upstream; }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) { return kotlinx.coroutines.flow.FlowKt.filterNotNull(oa1.of(upstream)).collect(collector, cont); }
    @Override public Object c(Object collector, Object cont) { return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) cont); }
}
