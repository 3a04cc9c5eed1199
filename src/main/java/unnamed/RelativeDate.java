package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;
import java.util.ArrayList;

/** How far a date lies from now in years, months and days; direction TRUE = in the past, FALSE = ahead, null = today. */
public final class RelativeDate {
    public final int years, months, days;
    final Boolean direction;

    RelativeDate(int years, int months, int days, Boolean direction) {
        this.years = years;
        this.months = months;
        this.days = days;
        this.direction = direction;
    }

    public Boolean direction() { return direction; }

    /** "2 years, 3 months, 4 days"; zero parts are left out. */
    public String describe(Context context) {
        // Parts that are zero or negative are left out, so a date of today gives "".
        ArrayList<String> parts = new ArrayList<>();
        if (years > 0) parts.add(context.getString(R.string.relative_years, years));
        if (months > 0) parts.add(context.getString(R.string.relative_months, months));
        if (days > 0) parts.add(context.getString(R.string.relative_days, days));
        // Example: 0 years, 3 months, 4 days gives the months and days strings joined by ", ".
        return String.join(", ", parts);
    }
}
