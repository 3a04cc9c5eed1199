// Stand-in for a merged lambda (kind, owner); case 11: NestedScrollNode's scope provider, which gives the node's coroutine scope
package unnamed;

public final class ScopeCallback implements Callback {
    final Object owner;

    public ScopeCallback(int kind, Object owner) { this.owner = owner; }

    @Override public Object invoke() { return ((NestedScrollNode) owner).getCoroutineScope(); }
}
