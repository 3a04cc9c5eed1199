// Stand-in for androidx.compose.ui.text.style.TextAlign (value class) under the code's name
package unnamed;

public final class TextAlignment {
    public static final TextAlignment CENTER = new TextAlignment(3);
    public final int value;
    public TextAlignment(int value) { this.value = value; }
}
