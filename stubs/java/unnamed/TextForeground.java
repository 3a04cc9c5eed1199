// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: color, brush, alpha
package unnamed;

public interface TextForeground {
    long color();
    PaintBrush brush();
    float alpha();
}
