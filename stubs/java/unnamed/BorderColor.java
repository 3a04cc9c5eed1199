// Stand-in for a merged border colour lambda (kind): the outlined card's border colour
package unnamed;

public final class BorderColor {
    public final int kind;
    public BorderColor(int kind) { this.kind = kind; }
}
