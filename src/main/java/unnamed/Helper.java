/*
 * Holds an IconState and a kind; calling it with any grid scope emits nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Helper implements Function1<Object, Object> {
    public final IconState state;
    public final int kind;

    public Helper(IconState state, int kind) { this.state = state; this.kind = kind; }

    @Override public Object invoke(Object gridScope) { return Unit.INSTANCE; }
}
