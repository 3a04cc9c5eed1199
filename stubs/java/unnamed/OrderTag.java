// Stand-in for a merged sort-order tag object under the code's name (kept only)
package unnamed;

public final class OrderTag {
    public final int kind;
    public OrderTag(int kind) { this.kind = kind; }
}
