// Stand-in for a merged draw lambda wrapper (kind, block)
package unnamed;

public final class DrawBlockAdapter {
    public final int kind;
    public final Object block;
    public DrawBlockAdapter(int kind, Object block) { this.kind = kind; this.block = block; }
}
