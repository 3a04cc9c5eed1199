package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The report sheet's confirm: hands the reason to the report action and closes the sheet. */
public final class ConfirmHandler implements Function1<Object, Object> {
    final Function1<Object, Object> report;
    final FlowHolder sheetVisible;

    @SuppressWarnings("unchecked")
    public ConfirmHandler(Function1 report, FlowHolder sheetVisible, int kind) { this.report = report; this.sheetVisible = sheetVisible; }

    @Override
    public Object invoke(Object reason) {
        // The report runs first and the sheet is hidden after it. If report throws, the sheet
        // stays open.
        report.invoke(reason);
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
