/*
 * Builds and saves an edited birthday when the guard callback returns true. It raises the saving
 * flag, gathers the name and phone text, the picked date, the gender flag, the image URI and the
 * message from their holders, and hands a copied Birthday to onSave. The date is stored as
 * midnight UTC of the day the picker shows, so the saved millis carry a date and no time of day.
 * When the guard returns false nothing is read or changed, and Unit is returned either way.
 */
package unnamed;

import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BirthdaySaveCallback implements Callback {

    public final Callback condition;

    public final Birthday birthday;

    public final Function1 onSave;

    public final ViewModelHolder nameHolder;

    public final ViewModelHolder phoneHolder;

    public final FlowHolder isSaving;

    public final FlowHolder birthdayCalendar;

    public final FlowHolder genderFlag;

    public final FlowHolder imageHolder;

    public final FlowHolder messageHolder;

    public BirthdaySaveCallback(Callback condition, Birthday birthday, Function1 onSave, ViewModelHolder nameHolder, ViewModelHolder phoneHolder, FlowHolder isSaving, FlowHolder birthdayCalendar, FlowHolder genderFlag, FlowHolder imageHolder, FlowHolder messageHolder) {
        this.condition = condition;
        this.birthday = birthday;
        this.onSave = onSave;
        this.nameHolder = nameHolder;
        this.phoneHolder = phoneHolder;
        this.isSaving = isSaving;
        this.birthdayCalendar = birthdayCalendar;
        this.genderFlag = genderFlag;
        this.imageHolder = imageHolder;
        this.messageHolder = messageHolder;
    }

    @Override
    public Object invoke() {
        // The guard result is cast to Boolean, so the guard must return a non-null Boolean. The
        // saving flag is raised before any field is read.
        if ((Boolean) this.condition.invoke()) {
            isSaving.setValue(Boolean.TRUE);
            Birthday birthday = this.birthday;

            // Use a default birthday when none was passed in.
            if (birthday == null) {
                birthday = new Birthday(null, null, null, 0L, false, null, null, null, null, false, null, 8191);
            }

            String newName = nameHolder.getViewModel().text.toString();
            String newPhone = phoneHolder.getViewModel().text.toString();

            // The picker state supplies only an instant here. That instant is re-read through a
            // calendar from the PERSIAN system to get its year, month and day.
            Calendar persianCalendarState = (Calendar) birthdayCalendar.getValue();
            long millis = persianCalendarState.getTimeInMillis();

            CalendarSystem persianSystem = CalendarSystem.PERSIAN;
            android.icu.util.Calendar savedCal = persianSystem.newCalendar();
            savedCal.setTimeInMillis(millis);

            android.icu.util.Calendar normalizedUtc = android.icu.util.Calendar.getInstance(
                    android.icu.util.TimeZone.getTimeZone("UTC"),
                    persianSystem.locale
            );
            // clear() wipes the current time that getInstance filled in, so only the fields set
            // below define the instant.
            normalizedUtc.clear();
            // Example: if savedCal reads day 10 of month 2, normalizedUtc becomes that same day at
            // 00:00:00.000 in UTC, whatever the device zone. The variable named epochDiff holds
            // those epoch millis.
            normalizedUtc.set(
                    savedCal.get(android.icu.util.Calendar.YEAR),
                    savedCal.get(android.icu.util.Calendar.MONTH),
                    savedCal.get(android.icu.util.Calendar.DAY_OF_MONTH),
                    0, 0, 0
            );
            normalizedUtc.set(android.icu.util.Calendar.MILLISECOND, 0);
            long epochDiff = normalizedUtc.getTimeInMillis();

            boolean newGender = (Boolean) genderFlag.getValue();
            Uri uri = (Uri) imageHolder.getValue();
            // A missing image gives a null URI string rather than an empty one.
            String newImageUri = uri == null ? null : uri.toString();
            String readMessage = (String) messageHolder.getValue();

            // Copies the base birthday with the gathered values. Fields not passed here are taken
            // from the base, which for a new entry is the default built above.
            Birthday updatedBirthday = Birthday.copy$default(birthday, newName, epochDiff, newGender, newPhone, newImageUri, readMessage, 3611);

            // onSave receives the new object. The saving flag is not lowered here.
            onSave.invoke(updatedBirthday);
        }
        return Unit.INSTANCE;
    }
}
