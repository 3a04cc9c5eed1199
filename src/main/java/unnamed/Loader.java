/*
 * Runs as a two-argument function whose arguments are both ignored. Each invoke writes the
 * captured list into the holder's confirmed state and returns Unit. kind is stored, but invoke
 * never reads it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Hands the names dialog's confirmed entries to the activity-scoped holder (kind 3). */
public final class Loader implements Function2<Object, Object, Object> {
    public final ActivityHolder model;
    public final List values;
    public final int kind;

    public Loader(ActivityHolder model, List values, Object continuation, int kind) {
        this.model = model;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.confirmed.setValue(values);
        return Unit.INSTANCE;
    }
}
