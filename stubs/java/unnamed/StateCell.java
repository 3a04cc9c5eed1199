// Stand-in for androidx.compose.runtime snapshot state (SnapshotMutableStateImpl, DerivedSnapshotState): a value cell; a write of a
// different value makes every composition that read it recompose.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public class StateCell implements FlowHolder, MutableValue, cl2, MutableStateHolder, DerivedState, StateHolder, ObservedState, ValueHolder {
    final Set<WidgetUpdateEvent> readers = Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<>()));
    final Function0<?> calc;
    volatile Object value;

    public StateCell(Object value) { this.value = value; this.calc = null; }

    /** derivedStateOf: the value is calc's result, read afresh each time. */
    public StateCell(Function0<?> calc) { this.calc = calc; }

    @Override
    public Object getValue() {
        WidgetUpdateEvent c = WidgetUpdateEvent.composing;
        // Derived cells record no readers and rerun calc on each read; Compose caches and tracks
        // them.
        if (c != null && calc == null) readers.add(c);
        return calc != null ? calc.invoke() : value;
    }

    @Override
    public void setValue(Object v) {
        if (calc != null) throw new IllegalStateException("derived state is read-only");
        if (Objects.equals(value, v)) return;
        value = v;
        WidgetUpdateEvent[] rs;
        synchronized (readers) { rs = readers.toArray(new WidgetUpdateEvent[0]); }
        for (WidgetUpdateEvent r : rs) if (r != WidgetUpdateEvent.composing) r.invalidate(); // a write while composing is seen by this pass
    }

    @Override
    public String toString() { return "State(" + value + ")"; }
}
