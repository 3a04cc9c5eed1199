// Stand-in for a data-class toString step under the code's name: appendClosing appends the last value and the closing char;
// hashStep = (acc + value.hashCode()) * factor; appendPairs appends value, label, value, label; toIntOrNull/toLongOrNull = kotlin.text.StringsKt's
package unnamed;

public final class StringUtils {
    public static String appendClosing(StringBuilder builder, String value, char end) { return builder.append(value).append(end).toString(); }
    public static int hashStep(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }
    public static void appendPairs(StringBuilder b, String v1, String l1, String v2, String l2) { b.append(v1).append(l1).append(v2).append(l2); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length()); }
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
    public static Long toLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
