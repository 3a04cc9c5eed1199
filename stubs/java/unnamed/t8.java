// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: X = launch$default (H on its result = invokeOnCompletion)
package unnamed;

@SuppressWarnings("rawtypes")
public final class t8 {
    public static Launched X(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) { return new Launched(CoroutineBuilders.launch(scope, context, start, block, mask)); }
    public static final class Launched {
        public final kotlinx.coroutines.Job job;
        Launched(kotlinx.coroutines.Job job) { this.job = job; }
        public kotlinx.coroutines.DisposableHandle H(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(handler); }
    }
}
