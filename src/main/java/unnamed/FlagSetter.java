package unnamed;

import kotlin.Unit;

/** Hides what the flag shows (11 the info dialog, 12 the report sheet). */
public final class FlagSetter implements Callback {
    final FlowHolder flag;

    /**
     * [kind] is not kept. Every kind just sets the flag to false.
     */
    public FlagSetter(FlowHolder flag, int kind) { this.flag = flag; }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
