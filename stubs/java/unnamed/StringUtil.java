// Stand-in for kotlin.text.StringsKt (isBlank as a route check; toBooleanOrNull = toBooleanStrictOrNull).
package unnamed;

public final class StringUtil {
    /**
     * Trims first, so whitespace-only text counts as empty, unlike Kotlin's isEmpty, which tests
     * only for length zero.
     */
    public static boolean isEmpty(String s) { return s.trim().isEmpty(); }
    public static boolean isBlank(String s) { return s.isBlank(); }
    public static CharSequence trim(String s) { return s.trim(); }
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static Boolean toBooleanOrNull(String s) { return kotlin.text.StringsKt.toBooleanStrictOrNull(s); }
}
