package unnamed;

/** A picked date (calendar, its calendar system) into the start (10) or end (11) of the date-range state and of the calendars state. */
public final class DateChangeLambda implements Callback2 {
    final FlowHolder dates;
    final int kind;

    public DateChangeLambda(FlowHolder dates, int kind) {
        this.dates = dates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object calendar, Object system) {
        ValuePair pair = (ValuePair) dates.getValue();
        dates.setValue(kind == 10 ? ValuePair.copy(pair, calendar, null, 2) : ValuePair.copy(pair, null, calendar, 1));
        return kotlin.Unit.INSTANCE;
    }
}
