package unnamed;

import kotlin.Unit;

/** The date tools' callbacks on a state: kind 6 stores the picked calendar, 7 is the action bar's label (the state's value). */
public final class ReminderLambda implements Lambda2 {
    final ValueHolder state;
    final int kind;

    public ReminderLambda(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind == 6) state.setValue(a);
        else ((WidgetUpdateEvent) a).emit("Text", String.valueOf(state.getValue()), null);
        return Unit.INSTANCE;
    }
}
