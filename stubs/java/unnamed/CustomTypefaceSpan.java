// Stand-in for compose-ui's TypefaceSpan: hands on to android.text.style.TypefaceSpan
package unnamed;

public final class CustomTypefaceSpan extends android.text.style.TypefaceSpan {
    public CustomTypefaceSpan(int kind, android.graphics.Typeface typeface) { super(typeface); }
}
