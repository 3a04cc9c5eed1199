// Stand-in for the Persian date picker library's CalendarDatePicker: a DatePicker node showing the time; a typed date (yyyy-MM-dd in the
// picker's calendar, mode = CalendarSystem ordinal) or a Calendar goes to onDateChange(calendar, selection)
package unnamed;

import android.icu.util.Calendar;

public final class UtilsKt {
    public static void CalendarDatePicker(LayoutSpec modifier, DateSelection selection, boolean a, long timeInMillis, Object b, boolean c, Object d, int mode,
            Lambda1 onSelect, Lambda2 onDateChange, WidgetUpdateEvent composer, int changed, int defaults) {
        ViewNode picker = composer.emit("DatePicker", String.valueOf(timeInMillis), modifier);
        picker.value = timeInMillis;
        picker.onValueChange = v -> onDateChange.invoke(v instanceof Calendar ? v : DateCalendarHelper.parseDate(v.toString(), CalendarSystem.values()[mode]), selection);
    }
    public static LayoutSpec decorate(LayoutSpec spec) { return spec; }
}
