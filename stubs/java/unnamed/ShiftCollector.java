// Stand-in for an R8-merged flow collector (offset, kind, downstream) of kotlinx.coroutines.flow: hands each value on to the downstream collector
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ShiftCollector implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;

    public ShiftCollector(int offset, int kind, FlowCollector downstream) { this.downstream = downstream; }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) { return downstream.emit(value, continuation); }
}
