// Stand-in for an R8-merged Kotlin string/hash facade: buildString; addLongHash = data class hashCode step (acc + hash) * factor
package unnamed;

public final class HashHelper {
    public static String buildString(StringBuilder builder, String value, char end) { return builder.append(value).append(end).toString(); }
    public static int addLongHash(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }
}
