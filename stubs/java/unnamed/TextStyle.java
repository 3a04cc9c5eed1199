// Stand-in for androidx.compose.ui.text.TextStyle (carries nothing: nothing is drawn)
package unnamed;

public final class TextStyle {
}
