package unnamed;

import kotlin.Unit;

/** The birthday sheet's save (ContentLambda case 4): the holder saves the birthday, then the sheet closes. */
public final class BirthdaySaveAction implements Function1Callback {
    final ActivityHolder holder;
    final Callback onDone;

    public BirthdaySaveAction(ActivityHolder holder, Callback onDone) {
        this.holder = holder;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object birthday) {
        // The argument must be a Birthday, or the cast throws; the holder runs onDone when the
        // save ends, whether or not it succeeded.
        holder.save((Birthday) birthday, onDone);
        return Unit.INSTANCE;
    }
}
