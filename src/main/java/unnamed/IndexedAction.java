package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click actions that hand a value on; 12: the profile's like button gives the celebrity's id; 20: the gender switch's thumb (nothing). */
public final class IndexedAction implements Callback, Action {
    final int kind;
    final Object first, second;

    public IndexedAction(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }

    public IndexedAction(int kind) { this(kind, null, null); }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Only kind 12 acts. [first] must be a ContentTarget and [second] a one-argument function,
        // or the casts throw.
        if (kind == 12) ((Function1<Object, Object>) second).invoke(((ContentTarget) first).id);
        return Unit.INSTANCE;
    }
}
