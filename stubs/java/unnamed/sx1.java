// Stand-in for kotlinx.coroutines.Job under its obfuscated name: g = cancel(cause), S = join, H = invokeOnCompletion
package unnamed;

public interface sx1 extends kotlinx.coroutines.Job {
    default void g(Throwable cause) { cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException("cancelled", cause)); }
    default Object S(Object continuation) { return join((kotlin.coroutines.Continuation) continuation); }
    default kotlinx.coroutines.DisposableHandle H(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { return invokeOnCompletion(handler); }
}
