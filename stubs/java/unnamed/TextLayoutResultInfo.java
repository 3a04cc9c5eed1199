// Stand-in for androidx.compose.ui.text.TextLayoutResult as the text field layout reads it: size, baselines, line bottoms
package unnamed;

public class TextLayoutResultInfo {
    /** MultiParagraph: the bottom of a line. */
    public interface Paragraphs extends ParagraphSet { float getLineBottom(int line); }

    public long size;
    public float firstBaseline, lastBaseline;
    public Paragraphs multiParagraph;
    /** TextLayoutInput: the laid-out text. */
    public static final class Input { public Object text; public AnnotatedText source; }
    public Input input;
    /**
     * An empty path, unlike TextLayoutResult, which outlines the range.
     */
    public TextPath getPathForRange(int start, int end) { return new TextPath(); }
    public RectBox getBoundingBox(int offset) { return new RectBox(0f, 0f, 0f, 0f); }
}
