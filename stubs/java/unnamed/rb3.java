// Stand-in for a merged Persian-calendar helper under an obfuscated name: s = the day icon state of a date (not modelled: the calendar frame)
package unnamed;

public final class rb3 {
    public static Object s(android.icu.util.Calendar calendar, android.content.Context context) { ei4 icon = new ei4(); icon.i = ir.dorrinia.app.R.drawable.ic_calendar_frame; return icon; }
}
