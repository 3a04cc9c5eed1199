// Stand-in for the compose compiler's restart lambdas of ComposeHelpers.ShowLabel and ToggleSwitch (kept only: the stand-in recomposes from the root)
package unnamed;

public final class CardWrapper {
    public final Object[] args;
    public CardWrapper(String a0, int a1, LayoutSpec a2, Action a3, int a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    public CardWrapper(Object a0, Object a1, Object a2, int a3, int a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
}
