package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A birthday sheet action on a contact's birthday (kind 2); its body is not in the first commit. */
public final class BirthdayTask implements Function2<Object, Object, Object> {
    public final Context context;
    public final ContactBirthday birthday;
    public final BooleanFlow flag;
    public final int kind;

    /**
     * Only context, birthday, flag and kind are kept; kind is 2 for the birthday sheet action.
     */
    public BirthdayTask(Context context, ContactBirthday birthday, BooleanFlow flag, Object continuation, int kind) {
        this.context = context;
        this.birthday = birthday;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
