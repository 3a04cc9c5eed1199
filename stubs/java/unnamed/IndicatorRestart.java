// Stand-in for the compose compiler's restart lambda of ComposeHelpers.Indicator (kept only: the stand-in recomposes from the root)
package unnamed;

public final class IndicatorRestart {
    public final Object[] args;
    public IndicatorRestart(LayoutSpec a0, Action a1, boolean a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
}
