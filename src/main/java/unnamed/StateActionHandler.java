package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** When the sheet's hide job completes: clears its shown flag and runs onHidden. */
public final class StateActionHandler implements Function1<Throwable, Unit> {
    public final SheetController sheet;
    public final Action onHidden;
    public final FlowHolder visible;
    public final int kind;

    public StateActionHandler(SheetController sheet, Action onHidden, FlowHolder visible, int kind) {
        this.sheet = sheet;
        this.onHidden = onHidden;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable error) {
        visible.setValue(Boolean.FALSE);
        onHidden.run();
        return Unit.INSTANCE;
    }

    /** As ConditionalDrawNode's draw delegate (the stand-in draws nothing). */
    public void dispatch(TaskHandle handle) { }
}
