package unnamed;

/** Placeholder for the first-commit TaskDispatcher (src/pending/java/unnamed/TaskDispatcher.java) until it compiles: case 18 toggles a flag state. */
public final class TaskDispatcher implements Callback {
    final FlowHolder state;

    public TaskDispatcher(FlowHolder state, int kind) { this.state = state; }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
