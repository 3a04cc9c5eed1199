// Stand-in for the Persian date picker library's picker with a calendar choice: a DatePicker node showing the date in its calendar; a typed
// date (yyyy-MM-dd in that calendar) or a Calendar goes to onDateChange(calendar, system)
package unnamed;

import android.icu.util.Calendar;

public final class DatePickers {
    public static void picker(LayoutSpec modifier, CalendarSystem system, boolean a, long timeInMillis, Object b, boolean d, Object e, int year,
            Callback1 onSystemChange, Callback2 onDateChange, WidgetUpdateEvent c, int changed, int defaults) {
        Calendar day = system.newCalendar();
        day.setTimeInMillis(timeInMillis);
        ViewNode picker = c.emit("DatePicker", DateCalendarHelper.formatDate(day, system, null, 0), modifier);
        picker.value = timeInMillis;
        picker.onValueChange = v -> {
            Calendar picked = v instanceof Calendar ? (Calendar) v : DateCalendarHelper.parseDate(v.toString(), system);
            return picked == null ? kotlin.Unit.INSTANCE : onDateChange.invoke(picked, system);
        };
    }
}
