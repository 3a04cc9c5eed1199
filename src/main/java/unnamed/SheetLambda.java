package unnamed;

/** The birthday sheet's dismiss (kind 4): hides the sheet and closes the dialog route. */
public final class SheetLambda implements Callback1 {
    final TaskScope scope;
    final SheetController sheet;
    final FinishCallback close;

    public SheetLambda(TaskScope scope, SheetController sheet, FinishCallback close, int kind) {
        this.scope = scope;
        this.sheet = sheet;
        this.close = close;
    }

    @Override
    public Object invoke(Object unused) {
        // The sheet is hidden before the route closes; the close callback's result becomes this
        // callback's result.
        sheet.hide(null);
        return close.invoke();
    }
}
