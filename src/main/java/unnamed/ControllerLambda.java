package unnamed;

/** Opens the birthday sheet's picker through its launcher (kind 1). */
public final class ControllerLambda implements Callback {
    final CalendarDialogController controller;
    public ControllerLambda(CalendarDialogController controller, int kind) { this.controller = controller; }
    /**
     * The picker opens with no input.
     */
    @Override public Object invoke() { controller.launch(null); return kotlin.Unit.INSTANCE; }
}
