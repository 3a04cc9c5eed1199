// Stand-in for the compose compiler's restart lambda of ComposeHelpers.ContentIcon (kept only: the stand-in recomposes from the root)
package unnamed;

public final class ContentWrapper2 {
    public final Object[] args;
    public ContentWrapper2(LayoutSpec a0, Alignment a1, ColorSpec a2, int a3, int a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
}
