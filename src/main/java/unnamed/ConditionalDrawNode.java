/*
 * A draw node that forwards drawing to a delegate while a flag is set, and reports a fixed key.
 * Clearing the flag, as DispatchFunction kind 18 does, stops the drawing without removing the
 * node.
 */
package unnamed;

public final class ConditionalDrawNode extends ModifierNodeBase implements KeyedNode, NodeDrawTarget {
    public NodeDrawTarget delegate;
    public boolean drawEnabled;

    @Override
    public final void draw(TaskHandle taskHandle) {
        // The delegate runs only while drawEnabled is true.
        if (this.drawEnabled) {
            this.delegate.draw(taskHandle);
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
