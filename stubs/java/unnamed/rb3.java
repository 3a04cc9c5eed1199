// Stand-in for a merged Persian-calendar helper under an obfuscated name: s = the day icon state of a date (not modelled)
package unnamed;

public final class rb3 {
    public static Object s(android.icu.util.Calendar calendar, android.content.Context context) { return new ei4(); }
}
