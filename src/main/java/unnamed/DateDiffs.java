/*
 * Measures the gap between two instants in whole Persian years, months and days, after dropping
 * the time of day from each, and reports whether the date lies in the past.
 */
package unnamed;

import android.icu.util.Calendar;

/** Calendar differences in the Persian calendar's years, months and days. */
public final class DateDiffs {
    /** How date relates to now (the day of now); unit and defaults are the unused default arguments. */
    public static RelativeDate compare(Calendar now, Calendar date, Object unit, int defaults) {
        Calendar a = day(now), b = day(date);
        int order = b.compareTo(a);
        // On the same day, every part is zero and the direction is null.
        if (order == 0) return new RelativeDate(0, 0, 0, null);
        Calendar from = order < 0 ? b : a, to = order < 0 ? a : b;
        int years = to.get(Calendar.YEAR) - from.get(Calendar.YEAR);
        int months = to.get(Calendar.MONTH) - from.get(Calendar.MONTH);
        int days = to.get(Calendar.DAY_OF_MONTH) - from.get(Calendar.DAY_OF_MONTH);
        // Borrowing example: from Mordad 20 1402 to Ordibehesht 10 1403, days of -10 gain
        // Farvardin's 31 to become 21, and months drop from -3 to -4, which then becomes 8 with
        // years 0.
        if (days < 0) {
            Calendar previous = (Calendar) to.clone();
            previous.add(Calendar.MONTH, -1);
            days += previous.getActualMaximum(Calendar.DAY_OF_MONTH);
            months--;
        }
        if (months < 0) {
            months += 12;
            years--;
        }
        return new RelativeDate(years, months, days, order < 0);
    }

    /**
     * Returns a Persian calendar at the same instant, set to midnight.
     */
    static Calendar day(Calendar c) {
        Calendar d = CalendarSystem.PERSIAN.newCalendar();
        d.setTimeInMillis(c.getTimeInMillis());
        d.set(Calendar.HOUR_OF_DAY, 0);
        d.set(Calendar.MINUTE, 0);
        d.set(Calendar.SECOND, 0);
        d.set(Calendar.MILLISECOND, 0);
        return d;
    }
}
