package unnamed;

/** A picked date (calendar, its calendar system) into the start (10) or end (11) of the date-range state; the calendars state has its own StateUpdateLambda. */
public final class DateChangeLambda implements Callback2 {
    final StateUpdateLambda update;

    public DateChangeLambda(FlowHolder dates, int kind) {
        // Kind 10 updates the start (case 18); any other kind updates the end (case 19).
        this.update = new StateUpdateLambda(dates, kind == 10 ? 18 : 19);
    }

    @Override
    public Object invoke(Object calendar, Object system) { return update.invoke(calendar); }
}
