package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;
import java.util.ArrayList;

/** A difference between two days: whole years, then months, then days left over, and the total days (signed or not, as counted). */
public final class Duration {
    /**
     * The parts may be negative. describe prints only their magnitudes.
     */
    public final int years, months, days, totalDays;

    public Duration(int years, int months, int days, int totalDays) {
        this.years = years;
        this.months = months;
        this.days = days;
        this.totalDays = totalDays;
    }

    /** TRUE when the second day comes after the first, FALSE when before, null on the same day. */
    public Boolean getOutcome() {
        return totalDays > 0 ? Boolean.TRUE : totalDays < 0 ? Boolean.FALSE : null;
    }

    /** The non-zero parts, e.g. "1 years, 2 months, 14 days"; empty on the same day. */
    public String describe(Context context) {
        ArrayList<String> parts = new ArrayList<>();
        // Uses absolute values, so a past difference reads the same as a future one. getOutcome
        // gives the direction.
        if (years != 0) parts.add(context.getString(R.string.duration_years, Math.abs(years)));
        if (months != 0) parts.add(context.getString(R.string.duration_months, Math.abs(months)));
        if (days != 0) parts.add(context.getString(R.string.duration_days, Math.abs(days)));
        return String.join(context.getString(R.string.duration_separator), parts);
    }
}
