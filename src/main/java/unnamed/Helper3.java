package unnamed;

import kotlin.Unit;

public final class Helper3 implements Callback {
    public final int kind;

    public Helper3(int kind) { this.kind = kind; }

    @Override public Object invoke() { return Unit.INSTANCE; }
}
