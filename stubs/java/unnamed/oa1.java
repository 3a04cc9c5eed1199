// Stand-in for a kotlinx.coroutines.flow operator flow (onStart / onEach) under an obfuscated name; its blocks' bodies are not in the first commit, so values pass through; of = a Flow of either kind
package unnamed;

public final class oa1 implements ha1, kotlinx.coroutines.flow.Flow<Object> {
    final Object upstream;
    /**
     * Block is ignored, so nothing runs before or per value.
     */
    public oa1(Object upstream, Object block, Object completion, int kind) { this.upstream = upstream; }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) { return of(upstream).collect(collector, cont); }
    @Override public Object c(Object collector, Object cont) { return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) cont); }
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> of(Object flow) { return flow instanceof kotlinx.coroutines.flow.Flow ? (kotlinx.coroutines.flow.Flow<Object>) flow : (collector, cont) -> ((ha1) flow).c(collector, cont); }
}
