/*
 * Lays out the form through the composition handle c, creating each piece of state with c.remember
 * keyed on the birthday. The text fields write back into their holders. The date field accepts
 * either a Calendar or text parsed as a Persian date, and the radio pair sets gender. The save
 * button hands the validator and every holder to BirthdaySaveCallback.
 */
package unnamed;

import android.content.Context;
import android.icu.util.Calendar;
import android.net.Uri;
import ir.dorrinia.app.R;
import kotlin.Unit;

/**
 * The add / edit birthday form: name, phone and date (a typed Persian yyyy-MM-dd) fields, the gender choice, a button that picks a contact
 * (onPickContact) and a save button that validates (TaskDispatcher3 case 0) and saves (BirthdaySaveCallback).
 */
public final class BirthdaySection {
    public static void content(Birthday birthday, Function1Callback onSave, Callback onPickContact, WidgetUpdateEvent c, int changed, int defaults) {
        Context context = (Context) c.current(AndroidLocals.context);
        Object[] keys = {birthday};
        // A null birthday starts with an empty name and phone, gender false, and no image or
        // contact.
        ViewModelHolder name = (ViewModelHolder) c.remember(keys, () -> new ViewModelHolder(birthday == null ? "" : birthday.name));
        ViewModelHolder phone = (ViewModelHolder) c.remember(keys, () -> new ViewModelHolder(birthday == null || birthday.phone == null ? "" : birthday.phone));
        StateCell date = (StateCell) c.remember(keys, () -> {
            Calendar calendar = CalendarSystem.PERSIAN.newCalendar();
            // A missing birthday, or one whose date is 0, starts the date at the current time.
            calendar.setTimeInMillis(birthday != null && birthday.birthday != 0L ? birthday.birthday : System.currentTimeMillis());
            return new StateCell(calendar);
        });
        StateCell saving = (StateCell) c.remember(keys, () -> new StateCell(false));
        StateCell gender = (StateCell) c.remember(keys, () -> new StateCell(birthday != null && birthday.gender));
        StateCell image = (StateCell) c.remember(keys, () -> new StateCell(birthday == null || birthday.image == null ? null : Uri.parse(birthday.image)));
        StateCell contactId = (StateCell) c.remember(keys, () -> new StateCell(birthday == null ? null : birthday.contactId));
        field(c, context.getString(R.string.birthday_name), name.getViewModel().text.toString(), v -> name.setText(v.toString()));
        field(c, context.getString(R.string.birthday_phone), phone.getViewModel().text.toString(), v -> phone.setText(v.toString()));
        field(c, context.getString(R.string.birthday_date), DateUtils.INSTANCE.formatDate((Calendar) date.getValue()), v -> {
            // Text that does not parse gives null and the edit is ignored, so the shown date keeps
            // its last valid value.
            Calendar typed = v instanceof Calendar ? (Calendar) v : DateUtils.INSTANCE.parse(v.toString(), CalendarSystem.PERSIAN);
            if (typed == null) return;
            // The value is copied into a fresh Persian calendar, so the stored state is never the
            // caller's own Calendar instance nor one of another calendar system.
            Calendar calendar = CalendarSystem.PERSIAN.newCalendar();
            calendar.setTimeInMillis(typed.getTimeInMillis());
            date.setValue(calendar);
        });
        for (boolean male : new boolean[] {true, false}) {
            ViewNode option = c.emit("RadioButton", context.getString(male ? R.string.profile_gender_male : R.string.profile_gender_female), null);
            // A radio is checked when its value equals gender; for example, gender false checks
            // only the female option.
            option.value = male == (Boolean) gender.getValue();
            // male is a fresh variable on each pass of the loop, so each lambda captures its own
            // value.
            option.onClick = () -> { gender.setValue(male); return Unit.INSTANCE; };
        }
        c.emit("Button", context.getString(R.string.birthday_from_contacts), null).onClick = onPickContact;
        Callback valid = () -> {
            Calendar today = CalendarSystem.PERSIAN.newCalendar();
            today.setTimeInMillis(System.currentTimeMillis());
            // today is built each time the check runs, not when the form is laid out. The check
            // passes the name, context, date and a cell holding today to TaskDispatcher3 case 0
            // and returns what perform gives back.
            return new TaskDispatcher3(name, (Object) context, date, new StateCell(today), 0).perform();
        };
        ViewNode save = c.emit("Button", context.getString(R.string.birthday_save), null);
        save.onClick = new BirthdaySaveCallback(valid, birthday, onSave, name, phone, saving, date, gender, image, contactId);
        // The button is disabled while saving holds true; BirthdaySaveCallback receives that same
        // saving cell.
        save.enabled = !(Boolean) saving.getValue();
    }

    /**
     * Emits a text field showing label and value. The Consumer returns nothing, so the callback
     * returns Unit for onValueChange.
     */
    private static ViewNode field(WidgetUpdateEvent c, String label, String value, java.util.function.Consumer<Object> onChange) {
        ViewNode node = c.emit("TextField", label, null);
        node.value = value;
        node.onValueChange = v -> { onChange.accept(v); return Unit.INSTANCE; };
        return node;
    }
}
