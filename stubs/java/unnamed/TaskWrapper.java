// Stand-in for an R8-merged Function0 (kind, owner): kind 8 opens LazyCloseableFlow's store (Room's lazy connection open); kind 13 runs
// the Function0 owner as a Runnable (a transaction body)
package unnamed;

public final class TaskWrapper implements Runnable, kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final Object owner;
    public TaskWrapper(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    @Override public void run() { invoke(); }
    @Override public Object invoke() {
        if (kind == 13) return ((kotlin.jvm.functions.Function0<?>) owner).invoke();
        LazyCloseableFlow flow = (LazyCloseableFlow) owner;
        return new CloseableStore(flow.store, flow.key);
    }
}
