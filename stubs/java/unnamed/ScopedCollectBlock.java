// Stand-in for transformLatest's child block (source, collector, value, continuation): runs the transform for one value
package unnamed;

public final class ScopedCollectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ScopedFlowSource source;
    final ia1 collector;
    final Object value;
    public ScopedCollectBlock(ScopedFlowSource source, ia1 collector, Object value, kotlin.coroutines.Continuation continuation) { this.source = source; this.collector = collector; this.value = value; }
    @Override public Object invoke(Object scope, Object continuation) { return source.transform(collector, value, continuation); }
}
