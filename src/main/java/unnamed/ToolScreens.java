package unnamed;

import android.content.Context;
import android.icu.util.Calendar;
import ir.dorrinia.app.R;

/**
 * The date tools' screens: the converter and the age calculator take a date, typed or picked on a calendar (ReminderContent, whose
 * bar switches between the two), and show it in each calendar with the time to its next anniversary and since it
 * (CalendarPreviewContent); the difference tool takes a start and an end date (ComposeBlockLambda case 5) and shows the years, months
 * and days between them.
 */
public final class ToolScreens {
    public static void converter(FinishCallback back, WidgetUpdateEvent c) { datePreview(R.string.tool_date_converter, null, back, c); }

    public static void age(Long id, FinishCallback back, WidgetUpdateEvent c) { datePreview(R.string.tool_age_calculator, id, back, c); }

    static void datePreview(int title, Long since, FinishCallback back, WidgetUpdateEvent c) {
        Context context = (Context) c.consume(AndroidLocals.context);
        header(title, back, c, context);
        // Each state is remembered once without keys, so the picked date, calendar and input mode
        // survive recomposition; all start in the Persian calendar, with typed input on.
        StateCell date = (StateCell) c.remember(new Object[0], () -> new StateCell(CalendarSystem.PERSIAN.newCalendar()));
        StateCell system = (StateCell) c.remember(new Object[0], () -> new StateCell(CalendarSystem.PERSIAN));
        StateCell selection = (StateCell) c.remember(new Object[0], () -> new StateCell(null));
        StateCell typed = (StateCell) c.remember(new Object[0], () -> new StateCell(true));
        String label = context.getString(R.string.tools_select_date);
        // The Persian ordinal picks the input's first calendar; typed is read here, so flipping it
        // recomposes this screen with the other input.
        new ReminderContent(CalendarSystem.PERSIAN.ordinal(), null, date, selection, typed, context, null, label).invoke(null, typed.getValue(), c, 0);
        // The converter passes null for since; the age tool passes its id as given.
        new CalendarPreviewContent(date, 0, context, system, "-", since).invoke(c, 1);
    }

    public static void difference(FinishCallback back, WidgetUpdateEvent c) {
        Context context = (Context) c.consume(AndroidLocals.context);
        header(R.string.tool_date_difference, back, c, context);
        StateCell calendars = (StateCell) c.remember(new Object[0], () -> new StateCell(new ValuePair(CalendarSystem.PERSIAN, CalendarSystem.PERSIAN)));
        StateCell dates = (StateCell) c.remember(new Object[0], () -> new StateCell(new ValuePair(CalendarSystem.PERSIAN.newCalendar(), CalendarSystem.PERSIAN.newCalendar())));
        // The year starts at the Persian calendar's current year and is read once, when it is
        // first remembered.
        StateCell year = (StateCell) c.remember(new Object[0], () -> new StateCell(CalendarSystem.PERSIAN.newCalendar().get(Calendar.YEAR)));
        new ComposeBlockLambda(calendars, dates, year, 5).invoke(ColumnReceiver.INSTANCE, c, 0);
        ValuePair range = (ValuePair) dates.getValue();
        // Recomputed on every recomposition from the two stored dates, with the first as the start
        // and the second as the end.
        Duration between = DateCalendarHelper.dateDifferenceDefault((Calendar) range.first, (Calendar) range.second, null, 12);
        c.emit("Text", context.getString(R.string.tools_difference) + ": " + between.describe(context), null);
    }

    static void header(int title, FinishCallback back, WidgetUpdateEvent c, Context context) {
        c.emit("Text", context.getString(title), null);
        c.emit("Button", "Back", null).onClick = back;
    }
}
