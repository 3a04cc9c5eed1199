/*
 * A callback that ignores its stored kind and returns Unit on each invoke.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpCallback implements Callback {
    public final int kind;

    public NoOpCallback(int kind) { this.kind = kind; }

    @Override public Object invoke() { return Unit.INSTANCE; }
}
