// Stand-in for kotlin.coroutines.CoroutineContext as ScopedJobRunner names it: get by key; plus gives the other context's elements first
package unnamed;

public interface ExecutionContext {
    ContextElement get(ContextKey key);

    default ExecutionContext plus(ExecutionContext context) {
        return key -> { ContextElement e = context.get(key); return e != null ? e : get(key); };
    }
}
