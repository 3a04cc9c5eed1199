package unnamed;

/** The profile form's birth date field writes the picked date (millis) into its state. */
public final class TimestampSetter implements ValueCallback {
    final StateHolder state;

    public TimestampSetter(StateHolder state, int kind) { this.state = state; }

    /**
     * The picked value is stored as given, with no conversion and no null check.
     */
    @Override
    public void accept(Object value) { state.setValue(value); }
}
