package unnamed;

import kotlin.Unit;

public final class Helper2 implements Callback {
    public final IconState state;
    public final int kind;

    public Helper2(IconState state, int kind) { this.state = state; this.kind = kind; }

    @Override public Object invoke() { state.retry(); return Unit.INSTANCE; }
}
