/*
 * Renders one full-width line describing how far the stored calendar date lies from a reference
 * moment measured on a Persian calendar. invoke creates a fresh Persian calendar, moves it to
 * overrideMillis when one is given, and compares it with the stored calendar. The direction of the
 * comparison picks the ago, left or today string. The visible text is either a fixed resource
 * label or the formatted description followed by that direction string.
 */
package unnamed;

import android.content.Context;
import android.icu.util.Calendar;
import ir.dorrinia.app.R;
import kotlin.Unit;

public final class LocalDateLabel implements ComposeLambda2 {

    public final Calendar calendar;
    public final boolean useResourceLabel;
    public final Context context;
    public final Long overrideMillis;

    public LocalDateLabel(Calendar calendar, boolean useResourceLabel, Context context, Long overrideMillis) {
        this.calendar = calendar;
        this.useResourceLabel = useResourceLabel;
        this.context = context;
        this.overrideMillis = overrideMillis;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ColumnReceiver scope = (ColumnReceiver) receiver;
        Composer vb = (Composer) composer;
        int p = (Integer) changed;
        scope.getClass();

        // Second argument false only when bit 16 is set and bit 1 clear; then nothing is emitted
        // and the group is skipped.
        if (vb.shouldExecute(p & 1, (p & 17) != 16)) {
            // A new Persian calendar is the reference, and a non-null overrideMillis replaces its
            // time.
            Calendar calendar = CalendarSystem.PERSIAN.newCalendar();
            Long overrideMillis = this.overrideMillis;
            if (overrideMillis != null) {
                calendar.setTimeInMillis(overrideMillis);
            }

            RelativeDate pair = DateDiffs.compare(calendar, this.calendar, null, 12);
            Boolean relativeResult = pair.direction();

            int groupKey;
            int labelRes;

            // Boolean.TRUE picks the ago string, Boolean.FALSE the left string and null the today
            // string, each with its own group key.
            if (ObjectEquality.areEqual(relativeResult, Boolean.TRUE)) {
                groupKey = -1272601123;
                labelRes = R.string.relative_ago;
            } else if (ObjectEquality.areEqual(relativeResult, Boolean.FALSE)) {
                groupKey = -1272598689;
                labelRes = R.string.relative_left;
            } else {
                // Any other non-null value closes an empty group and calls ErrorUtil.unreachable.
                if (relativeResult != null) {
                    vb.startReplaceGroup(-1272602964);
                    vb.end(false);
                    ErrorUtil.unreachable();
                    return null;
                }
                groupKey = -1272596224;
                labelRes = R.string.relative_today;
            }

            String labelCode = ComposeShortcuts.groupedString(vb, groupKey, labelRes, vb, false);

            LayoutSpec labelModifier = SizeModifiers.fillMaxWidth(
                    LayoutUtils.paddingSymmetric(Modifiers.base, 0f, 8f, 1), 1f);

            String fullLabel;

            // With useResourceLabel the direction string is looked up but not shown. Otherwise the
            // description from pair.describe is formatted and the direction string is appended
            // after it.
            if (this.useResourceLabel) {
                fullLabel = ComposeShortcuts.groupedString(vb, -1272587163, R.string.relative_date_label, vb, false);
            } else {
                vb.startReplaceGroup(-1272584557);
                vb.end(false);
                fullLabel = UiHelpers.formatLabel(pair.describe(this.context)) + labelCode;
            }

            long labelColor = ((AppColors) vb.consume(ColorsLocal.local)).accent;
            TextStyle labelStyle = ((Typography) vb.consume(TypographyLocal.local)).contentStyle;

            Text.render(fullLabel, labelModifier, labelColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    labelStyle, vb, 0, 0, 130040);

        } else {
            vb.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
