// Stand-in for androidx.compose.ui.text.font.FontStyle: its value
package unnamed;

public final class StyleValue {
    public int value;
}
