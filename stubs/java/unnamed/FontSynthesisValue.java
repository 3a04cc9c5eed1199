// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the code's name
package unnamed;

public final class FontSynthesisValue {
    public final int value;
    public FontSynthesisValue(int value) { this.value = value; }
}
