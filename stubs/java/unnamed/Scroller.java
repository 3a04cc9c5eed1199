// Stand-in for a lazy layout scroller of the code: offset, positionOf, scrollBy
package unnamed;

public class Scroller {
    public int offset;
    public int positionOf(Anchor anchor) { return offset; }
    public void scrollBy(int delta) { offset += delta; }
}
