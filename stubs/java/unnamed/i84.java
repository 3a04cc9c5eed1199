// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence under its obfuscated name: j = text, k = selection, l = composition
package unnamed;

/**
 * Delegates each CharSequence call to the text j, keeping a packed selection and a composition
 * beside it.
 */
public class i84 implements CharSequence {
    public final CharSequence j;
    public final long k;
    public final kc4 l;
    public i84(CharSequence text, long selection, kc4 composition, Object a, Object b, Object c, int mask) { j = text; k = selection; l = composition; }
    @Override public int length() { return j.length(); }
    @Override public char charAt(int index) { return j.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return j.subSequence(start, end); }
    @Override public String toString() { return j.toString(); }
}
