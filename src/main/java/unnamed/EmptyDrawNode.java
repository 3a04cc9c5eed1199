/*
 * A draw node whose draw ignores its argument and paints nothing.
 */
package unnamed;

public final class EmptyDrawNode extends ModifierNodeBase implements NodeDrawTarget {
    @Override
    public final void draw(TaskHandle cacheParams) {
    }
}
