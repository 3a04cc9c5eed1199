// Stand-in for androidx.compose.ui.text.TextLayoutResult as the text field layout reads it: size, baselines, line bottoms
package unnamed;

public class TextLayoutResultInfo {
    /** MultiParagraph: the bottom of a line. */
    public interface Paragraphs { float getLineBottom(int line); }

    public long size;
    public float firstBaseline, lastBaseline;
    public Paragraphs multiParagraph;
}
