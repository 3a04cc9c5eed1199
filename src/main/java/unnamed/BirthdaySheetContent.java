/*
 * Builds the birthday detail sheet's body each time it runs with a composer. It reads the Android
 * context from the composer, then emits a name line, one date line per calendar, a days-left line
 * and two buttons. The edit button searches the birthdays flow for the matching Birthday only when
 * it is clicked, so it uses the list as it is at that moment.
 */
package unnamed;

import android.content.Context;
import android.icu.util.Calendar;
import ir.dorrinia.app.R;
import java.util.List;
import kotlin.Unit;

/** The birthday detail sheet's body: the name, its Persian and Gregorian dates, the days left, edit (the add/edit sheet) and close. */
public final class BirthdaySheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final ContactBirthday contact;
    final Callback1 onDismiss;
    final NavigatorAction onEdit;
    final FlowHolder birthdays;
    final String id;

    public BirthdaySheetContent(ContactBirthday contact, Callback1 onDismiss, NavigatorAction onEdit, FlowHolder selection, NavRoutes details, String id,
            FlowHolder options, FlowHolder sharedState) {
        this.contact = contact;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.birthdays = selection;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        Context context = (Context) c.consume(AndroidLocals.context);
        c.emit("Text", context.getString(R.string.summary_name, contact.name), null);
        // Persian comes first, so its date line sits above the Gregorian one. Each pass makes a
        // calendar in that system and moves it to the birthday's millis before formatting.
        for (CalendarSystem system : new CalendarSystem[] {CalendarSystem.PERSIAN, CalendarSystem.GREGORIAN_EN}) {
            Calendar day = system.newCalendar();
            day.setTimeInMillis(contact.birthday);
            String date = DateUtils.INSTANCE.formatDate(day);
            c.emit("Text", context.getString(system == CalendarSystem.PERSIAN ? R.string.summary_persian_date : R.string.summary_gregorian_date, date), null);
        }
        int days = DateUtils.INSTANCE.daysUntil(contact.birthday, CalendarSystem.PERSIAN);
        // A count of zero means the birthday is today, so the today string replaces the days-left
        // text.
        c.emit("Text", days == 0 ? context.getString(R.string.summary_birthday_today) : context.getString(R.string.summary_days_left, String.valueOf(days)), null);
        c.emit("Button", context.getString(R.string.list_action_edit), null).onClick = () -> {
            // Every Birthday whose id matches is passed to onEdit. With no match, the click does
            // nothing.
            for (Birthday b : (List<Birthday>) birthdays.getValue()) if (id.equals(b.id)) onEdit.invoke(b);
            return Unit.INSTANCE;
        };
        c.emit("Button", context.getString(R.string.cancel), null).onClick = () -> onDismiss.invoke(null);
        return Unit.INSTANCE;
    }
}
