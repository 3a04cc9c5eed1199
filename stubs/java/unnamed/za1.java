// Stand-in for the flow that kotlinx.coroutines.flow retryWhen builds, under its obfuscated name: c = collect (the predicate's body is not in the first commit: no retry)
package unnamed;

public class za1 implements ha1, kotlinx.coroutines.flow.Flow<Object> {
    final Object upstream;
    /**
     * The predicate is dropped, so a failure is never retried, unlike retryWhen.
     */
    public za1(Object predicate, Object upstream) { this.upstream = upstream; }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) { return oa1.of(upstream).collect(collector, cont); }
    @Override public Object c(Object collector, Object cont) { return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) cont); }
}
