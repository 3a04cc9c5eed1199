package unnamed;

import kotlin.Unit;

/** The report form's send (case 11 of the Function0 lambdas that the decompiler also named ActionLambda): onSubmit with the field's text. */
public final class ReportSubmitAction implements Callback0 {
    final Callback1 onSubmit;
    final FieldBlock field;

    /**
     * kind is not kept.
     */
    public ReportSubmitAction(int kind, Callback1 onSubmit, FieldBlock field) {
        this.onSubmit = onSubmit;
        this.field = field;
    }

    @Override
    public Object invoke() {
        // The field's text is read at click time.
        onSubmit.invoke(field.snapshot().text.toString());
        return Unit.INSTANCE;
    }
}
