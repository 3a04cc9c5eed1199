// Stand-in for androidx.compose.ui.text.MultiParagraph as read for line ends: lineCount, getLineEnd
package unnamed;

public abstract class LineLayout {
    public int lineCount;
    public abstract int getLineEnd(int line, boolean visibleEnd);
}
