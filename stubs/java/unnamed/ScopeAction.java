// Stand-in for a merged compose-foundation lambda class (kind, owner); compile-level: holds its arguments; (scope, provider): a click that launches provider.provide() in scope
package unnamed;

public final class ScopeAction implements Callback {
    public final int kind;
    public final Object owner;
    public ScopeAction(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    public ScopeAction(CoroutineResult scope, ScopeProvider provider) { this.kind = -1; this.owner = scope; this.provider = provider; }
    ScopeProvider provider;
    @Override public Object invoke() {
        if (provider != null) kotlinx.coroutines.BuildersKt.launch((CoroutineResult) owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, k) -> provider.provide());
        return kotlin.Unit.INSTANCE;
    }
}
