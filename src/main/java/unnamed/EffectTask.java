package unnamed;

import java.util.List;
import kotlin.Unit;

/** The names dialog's effect when nothing is selected (kind 5): once contacts are loaded and none matched, closes the dialog. */
public final class EffectTask implements SuspendFunction2 {
    final FinishCallback finish;
    final BooleanFlow items;

    public EffectTask(FinishCallback finish, BooleanFlow items, Object continuation, int kind) {
        this.finish = finish;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!((List<?>) items.getValue()).isEmpty()) finish.invoke();
        return Unit.INSTANCE;
    }
}
