/*
 * Forwards each invoke to the captured state's retry and returns Unit. kind is stored but never
 * read.
 */
package unnamed;

import kotlin.Unit;

public final class PagingRetryCallback implements Callback {
    public final IconState state;
    public final int kind;

    public PagingRetryCallback(IconState state, int kind) { this.state = state; this.kind = kind; }

    @Override public Object invoke() { state.retry(); return Unit.INSTANCE; }
}
