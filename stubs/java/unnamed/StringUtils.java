// Stand-in for a data-class toString step under the code's name: appendClosing appends the last value and the closing char
package unnamed;

public final class StringUtils {
    public static String appendClosing(StringBuilder builder, String value, char end) { return builder.append(value).append(end).toString(); }
}
