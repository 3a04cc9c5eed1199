// Stand-in for the Persian date picker library's CalendarDatePicker: DatePickers' picker in the calendar of mode (CalendarSystem ordinal);
// a picked or typed date goes to onDateChange(calendar, system)
package unnamed;

public final class UtilsKt {
    public static void CalendarDatePicker(LayoutSpec modifier, DateSelection selection, boolean a, long timeInMillis, Object b, boolean c, Object d, int mode,
            Lambda1 onSelect, Lambda2 onDateChange, WidgetUpdateEvent composer, int changed, int defaults) {
        DatePickers.picker(modifier, CalendarSystem.values()[mode], a, timeInMillis, b, c, d, 0, null, onDateChange::invoke, composer, changed, defaults);
    }
    public static LayoutSpec decorate(LayoutSpec spec) { return spec; }
}
