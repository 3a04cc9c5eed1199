// Stand-in for androidx.compose.ui.text.MultiParagraph: line count, character boxes and line positions
package unnamed;

public abstract class Paragraphs {
    public int lineCount;
    public abstract void fillBoundingBoxes(long range, float[] boxes);
    public abstract int lineForY(float y);
    public abstract float lineTop(int line);
    public abstract float lineBottom(int line);
}
