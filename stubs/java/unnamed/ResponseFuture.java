// Stand-in for retrofit2's CompletableFutureCallAdapterFactory.CallCancelCompletableFuture
package unnamed;

public class ResponseFuture<T> extends java.util.concurrent.CompletableFuture<T> { }
