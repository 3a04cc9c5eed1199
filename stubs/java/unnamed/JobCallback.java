// Stand-in for an R8-merged suspend lambda class; kind 11 = runBlocking's body: runs the block, then completes the job with its result
package unnamed;

public final class JobCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlinx.coroutines.CompletableJob job;
    final ContinuationInvoker block;
    public JobCallback(kotlinx.coroutines.CompletableJob job, ContinuationInvoker block, Object continuation, int kind) { this.job = job; this.block = block; }
    @Override public Object invoke(Object scope, Object continuation) {
        Object result = block.invoke(scope, continuation);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) job.complete();
        return result;
    }
}
