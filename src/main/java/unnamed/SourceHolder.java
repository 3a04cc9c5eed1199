/*
 * Wraps a single ViewStateHolder as a ViewStateProvider and adds no behavior.
 */
package unnamed;

public final class SourceHolder implements ViewStateProvider {
    public final ViewStateHolder source;

    public SourceHolder(final ViewStateHolder source) {
        this.source = source;
    }
}
