// Stand-in for androidx.compose.ui.text.TextLayoutResult: its paragraphs, size, cursor rectangles, bidi directions and line ends
package unnamed;

public abstract class TextLayoutInfo {
    public Paragraphs paragraphs;
    public long size;
    public abstract Bounds cursorRect(int offset);
    public abstract Direction bidiDirection(int offset);
    public abstract float lineLeft(int line);
    public abstract float lineRight(int line);
}
