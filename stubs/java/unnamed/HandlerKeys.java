// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the code's name
package unnamed;

public final class HandlerKeys {
    public static final ContextKey EXCEPTION_HANDLER = AlignmentConstants.EXCEPTION_HANDLER_KEY;
}
