// Stand-in for a merged Runnable adapter (kind, block); 13: runs a Function0 block
package unnamed;

public final class TaskWrapper implements Runnable {
    final kotlin.jvm.functions.Function0<?> block;
    public TaskWrapper(int kind, kotlin.jvm.functions.Function0<?> block) { this.block = block; }
    @Override public void run() { block.invoke(); }
}
