// Stand-in for an R8-merged Kotlin string/hash facade: buildString
package unnamed;

public final class HashHelper {
    public static String buildString(StringBuilder builder, String value, char end) { return builder.append(value).append(end).toString(); }
}
