// Stand-in for an R8-merged Function0 (kind, owner): kind 8 opens LazyCloseableFlow's store (Room's lazy connection open)
package unnamed;

public final class TaskWrapper implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final Object owner;
    public TaskWrapper(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    @Override public Object invoke() {
        LazyCloseableFlow flow = (LazyCloseableFlow) owner;
        return new CloseableStore(flow.store, flow.key);
    }
}
