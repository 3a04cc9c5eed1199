// Stand-in for an R8-merged Kotlin string/hash facade: buildString; mix* and addLongHash = data class hashCode steps (acc + hash) * factor
package unnamed;

public final class HashHelper {
    public static String buildString(StringBuilder builder, String value, char end) { return builder.append(value).append(end).toString(); }
    public static int mixString(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }
    public static int mixLong(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }
    public static int mixBoolean(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }
    public static int addLongHash(int acc, int factor, long value) { return mixLong(acc, factor, value); }
    public static String format(String s, int v) { return s + v; }
}
