package unnamed;

public final class ConditionalDrawNode extends ModifierNodeBase implements KeyedNode, NodeDrawTarget {
    public StateActionHandler delegate;
    public boolean drawEnabled;

    @Override
    public final void draw(TaskHandle taskHandle) {
        // The delegate runs only while drawEnabled is false.
        if (!this.drawEnabled) {
            this.delegate.dispatch(taskHandle);
        }
    }

    @Override
    public final Object getKey() {
        return DateCalendarHelper.TAG_FIFTEEN;
    }

    @Override
    public final boolean isPointerInputEnabled() {
        return true;
    }
}
