// Stand-in for a data-class toString step under the code's name: appendClosing appends the last value and the closing char
package unnamed;

public final class StringUtils {
    public static String appendClosing(StringBuilder builder, String value, char end) { return builder.append(value).append(end).toString(); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length()); }
}
