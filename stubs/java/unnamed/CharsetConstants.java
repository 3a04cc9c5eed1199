// Stand-in for kotlin.text.Charsets under the code's name
package unnamed;

public final class CharsetConstants {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
