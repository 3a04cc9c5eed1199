// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: X = launch$default; p0 = withContext
package unnamed;

@SuppressWarnings("rawtypes")
public final class t8 {
    public static sx1 X(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) { return new LaunchedJob(CoroutineBuilders.launch(scope, context, start, block, mask)); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object p0(Object context, Object block, Object continuation) { return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation); }
    public static final class Launched {
        public final kotlinx.coroutines.Job job;
        Launched(kotlinx.coroutines.Job job) { this.job = job; }
        public kotlinx.coroutines.DisposableHandle H(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(handler); }
    }
}
