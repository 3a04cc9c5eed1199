// Stand-in for a data class hashCode step: hashBoolean(acc, factor, value) = (acc + hash(value)) * factor
package unnamed;

public final class CommonHelpers {
    public static String appendClosing(StringBuilder sb, String text, char end) { return sb.append(text).append(end).toString(); }
    public static int hashBoolean(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }
}
