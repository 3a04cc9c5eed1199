/*
 * Abstract node base that adds a fixed index to NodeBase. toString falls back to
 * DebugFormat.render when the inherited value is null and uses the superclass text otherwise.
 */
package unnamed;

public abstract class FixedSizeNode extends NodeBase implements Indexed {
    public final int index;

    public FixedSizeNode(int index, LambdaContinuation continuation) {
        super(continuation);
        this.index = index;
    }

    @Override
    public final String toString() {
        if (value == null) {
            LambdaReflection.factory.getClass();
            return DebugFormat.render(this);
        }
        return super.toString();
    }

    @Override
    public final int getIndex() {
        return this.index;
    }
}
