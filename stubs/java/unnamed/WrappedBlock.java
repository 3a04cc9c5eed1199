// Stand-in for an R8-merged suspend lambda (block, ref, continuation, kind): kind 22 runs block with the ref inside withContext
package unnamed;

public final class WrappedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final SuspendFunction2 block;
    final StoreRef ref;
    public WrappedBlock(SuspendFunction2 block, StoreRef ref, kotlin.coroutines.Continuation continuation, int kind) { this.block = block; this.ref = ref; }
    @Override public Object invoke(Object scope, Object continuation) { return block.invoke(ref, continuation); }
}
