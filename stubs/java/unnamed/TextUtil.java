// Stand-in for R8's outlined string concatenation under another name (see TextBuilder.concat)
package unnamed;

public final class TextUtil {
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
