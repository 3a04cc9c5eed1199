// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as ScopedJobRunner names it (an element of ExecutionContext and of ContextChain)
package unnamed;

public interface ExceptionHandler extends ExecutionContext, ContextElement {
    Object fold(BiCallback operation, Object initial);

    ExecutionContext minusKey(ContextKey key);

    ContextKey getKey();

    void handleException(ExecutionContext context, Throwable exception) throws Throwable;

    default Object fold(Lambda2 operation, Object initial) { return operation.invoke(initial, this); }

    default ContextElement get(CoroutineContextKey key) { return ComposeUtils2.getElement(this, key); }

    default ContextChain minusKey(CoroutineContextKey key) { return ComposeUtils2.minusKeyOf(this, key); }

    default ContextChain plus(ContextChain context) { return ComposeUtils2.plusContext(this, context); }
}
