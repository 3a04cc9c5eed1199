// Stand-in for an R8-merged kotlinx.coroutines.flow operator flow under an obfuscated name (its kinds' bodies are not in the first commit: values pass through)
package unnamed;

public final class oy implements ha1, kotlinx.coroutines.flow.Flow<Object> {
    final Object upstream;
    public oy(int kind, Object upstream) { this.upstream = upstream; }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) { return oa1.of(upstream).collect(collector, cont); }
    @Override public Object c(Object collector, Object cont) { return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) cont); }
}
