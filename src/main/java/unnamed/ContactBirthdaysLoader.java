package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reads the contacts' birthdays into the Contacts model (kind 15), on the dispatcher it is launched on. */
public final class ContactBirthdaysLoader implements Function2<Object, Object, Object> {
    public final Contacts contacts;
    public final Context context;
    public final int kind;

    public ContactBirthdaysLoader(Contacts contacts, Context context, Object continuation, int kind) {
        this.contacts = contacts;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each run replaces the whole list with a new read, so contacts removed since the last run
        // drop out.
        contacts.birthdays.setValue(BirthdayWidgetHelper.Companion.readContactBirthdays(context));
        return Unit.INSTANCE;
    }
}
