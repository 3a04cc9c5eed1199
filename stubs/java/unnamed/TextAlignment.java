// Stand-in for androidx.compose.ui.text.style.TextAlign under the code's name; androidx.compose.ui.text.style.TextAlign (value class)
// Stand-in for androidx.compose.ui.text.style.TextAlign (value class)
package unnamed;

public final class TextAlignment {
    public static final TextAlignment CENTER = new TextAlignment(3);
    public final int value;
    public TextAlignment(int value) { this.value = value; }
}
