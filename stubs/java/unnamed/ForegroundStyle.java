// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the code's name
package unnamed;

public interface ForegroundStyle {
    long color();
}
