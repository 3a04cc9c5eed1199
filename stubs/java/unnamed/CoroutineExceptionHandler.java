// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as the code's own CoroutineContext hands it on
package unnamed;

public interface CoroutineExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception);
}
