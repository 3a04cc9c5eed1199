package unnamed;

import android.content.Context;
import android.icu.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The date tools' typed date entry (ReminderContent with its flag on): a text field labelled [label] showing the chosen date in the
 * calendar of [mode] (CalendarSystem ordinal); a date typed as yyyy-MM-dd is parsed in that calendar and stored in calendarState as a
 * calendar of that system (as the picker stores a picked one).
 */
public final class ReminderPickerContent implements Function2<Object, Object, Object> {
    final ValueHolder contentState, calendarState, selectionState;
    final int mode;
    final Context context;
    final String label;
    final Long timestamp;

    public ReminderPickerContent(ValueHolder contentState, ValueHolder calendarState, int mode, Context context, ValueHolder selectionState, String label, Long timestamp) {
        this.contentState = contentState;
        this.calendarState = calendarState;
        this.mode = mode;
        this.context = context;
        this.selectionState = selectionState;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // mode must be a valid CalendarSystem ordinal, otherwise this throws
        // ArrayIndexOutOfBoundsException.
        CalendarSystem calendar = CalendarSystem.values()[mode];
        ViewNode field = ((WidgetUpdateEvent) composer).emit("TextField", label, null);
        // calendarState must hold an android.icu Calendar, which is shown in the chosen system.
        field.value = DateCalendarHelper.formatDate((Calendar) calendarState.getValue(), calendar, null, 0);
        field.onValueChange = text -> {
            Calendar parsed = DateCalendarHelper.parseDate(text.toString(), calendar);
            // Text that does not parse, such as a half-typed date, is ignored and the stored date
            // stays.
            if (parsed == null) return Unit.INSTANCE;
            // Copies the parsed instant and time zone into a fresh calendar of the chosen system,
            // the same form the picker stores.
            Calendar typed = calendar.newCalendar();
            typed.setTimeZone(parsed.getTimeZone());
            typed.setTimeInMillis(parsed.getTimeInMillis());
            calendarState.setValue(typed);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
