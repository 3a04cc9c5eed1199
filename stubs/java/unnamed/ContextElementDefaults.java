// Stand-in for kotlin.coroutines.CoroutineContext.Element's default get, minusKey and plus over ExecutionContext
package unnamed;

/**
 * On a matching key, minusKey gives a lambda that finds nothing, where Kotlin's Element gives
 * EmptyCoroutineContext.
 */
public final class ContextElementDefaults {
    public static ContextElement get(ExceptionHandler element, ContextKey key) { return element.getKey() == key ? element : null; }

    public static ExecutionContext minusKey(ExceptionHandler element, ContextKey key) { return element.getKey() == key ? k -> null : element; }

    public static ExecutionContext plus(ExceptionHandler element, ExecutionContext context) { return k -> { ContextElement e = context.get(k); return e != null ? e : element.get(k); }; }
}
