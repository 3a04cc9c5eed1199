// Stand-in for kotlin.text.StringsKt.replace$default.
package unnamed;

public final class StringReplacer {
    public static String replace(String s, String old, String replacement) { return s.replace(old, replacement); }
}
