// Stand-in for kotlinx.serialization.json.internal.StringOpsKt.printQuoted: the string quoted and escaped
package unnamed;

public final class JsonStringEscaper {
    public static void escape(StringBuilder out, String value) { out.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value)); }
}
