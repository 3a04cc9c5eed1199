package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Click handlers of ComposeBlockLambda: 21 saves the widget config (alpha, show header); 18 picks a drop-down choice and closes the menu. */
public final class ClickLambda implements Callback0 {
    final Object action, value, state;
    final int kind;

    public ClickLambda(Object action, Object value, Object state, int kind) {
        this.action = action;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 21 passes the float alpha and the state's current value, and leaves the state as it
        // is.
        if (kind == 21) return ((Function2) action).invoke(((ScaleValue) value).floatValue(), ((FlowHolder) state).getValue());
        ((Function1) action).invoke(value);
        ((FlowHolder) state).setValue(false);
        return Unit.INSTANCE;
    }
}
