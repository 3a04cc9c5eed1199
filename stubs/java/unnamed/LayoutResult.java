// Stand-in for compose-foundation's TextLayoutResultProxy with its TextLayoutResult: the paragraphs' cursor rectangles and
// line ends
package unnamed;

public abstract class LayoutResult implements LayoutProxy {
    public interface Paragraphs { FloatRect cursorRect(int offset); }

    public Paragraphs paragraphs;
    public LineLayout lines;
}
