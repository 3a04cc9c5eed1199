// Stand-in for kotlinx.coroutines.Job under its obfuscated name: g = cancel(cause), S = join, b = isActive
package unnamed;

public interface sx1 extends kotlinx.coroutines.Job {
    default void g(Throwable cause) { cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException("cancelled", cause)); }
    default Object S(Object continuation) { return join((kotlin.coroutines.Continuation) continuation); }
    /** b = isActive; S() = join, waiting without suspending (TypedArrayHolder calls it so). */
    default boolean b() { return isActive(); }
    default Object S() {
        try { return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> join((kotlin.coroutines.Continuation) c)); }
        catch (InterruptedException e) { throw new java.util.concurrent.CancellationException("interrupted"); }
    }
    default kotlinx.coroutines.DisposableHandle H(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { return invokeOnCompletion(handler); }
}
