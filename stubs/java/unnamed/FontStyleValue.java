// Stand-in for androidx.compose.ui.text.font.FontStyle under the code's name
package unnamed;

public final class FontStyleValue {
    public final int value;
    public FontStyleValue(int value) { this.value = value; }
}
