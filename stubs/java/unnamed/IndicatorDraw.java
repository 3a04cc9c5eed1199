// Stand-in for the composed factory of ComposeHelpers.Indicator (drawing only; kept)
package unnamed;

public final class IndicatorDraw {
    public final Object[] args;
    public IndicatorDraw(Action a0, boolean a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
}
