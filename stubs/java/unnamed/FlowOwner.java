// Stand-in for Compose's LazyListState under the code's name (restored from index and offset); handle = scroll(priority, block)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowOwner {
    public int index, offset;

    public FlowOwner(int index, int offset) { this.index = index; this.offset = offset; }

    /**
     * Ignores priority and runs at once, without LazyListState's mutator lock.
     */
    public Object handle(Object priority, Function2<Object, Object, Object> block, Continuation<Object> continuation) {
        return block == null ? kotlin.Unit.INSTANCE : block.invoke(this, continuation);
    }
}
