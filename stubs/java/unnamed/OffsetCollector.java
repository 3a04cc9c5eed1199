// Stand-in for the collector of kotlinx.coroutines.flow.drop: skips the first count values, then emits to the downstream collector
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class OffsetCollector implements FlowCollector<Object> {
    private final Latch skipped;
    private final int count;
    private final FlowCollector<Object> downstream;

    public OffsetCollector(Latch skipped, int count, FlowCollector downstream) {
        this.skipped = skipped;
        this.count = count;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (skipped.target >= count) return downstream.emit(value, continuation);
        skipped.target++;
        return Unit.INSTANCE;
    }
}
