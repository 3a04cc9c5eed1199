// Stand-in for a merged Runnable adapter (kind, block); 13: runs a Function0 block
package unnamed;

public final class TaskWrapper implements Runnable, kotlin.jvm.functions.Function0<Object> {
    final kotlin.jvm.functions.Function0<?> block;
    public TaskWrapper(int kind, kotlin.jvm.functions.Function0<?> block) { this.block = block; }
    @Override public void run() { block.invoke(); }
    final int kind;
    final Object owner;
    public TaskWrapper(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    @Override public Object invoke() {
        LazyCloseableFlow flow = (LazyCloseableFlow) owner;
        return new CloseableStore(flow.store, flow.key);
    }
}
