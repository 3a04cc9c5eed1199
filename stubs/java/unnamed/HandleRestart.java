// Stand-in for the compose compiler's restart lambda of ComposeHelpers.ToggleSwitchWithState (kept only: the stand-in recomposes from the root)
package unnamed;

public final class HandleRestart {
    public final Object[] args;
    public HandleRestart(OffsetProvider a0, boolean a1, TextDirection a2, boolean a3, long a4, float a5, LayoutSpec a6, int a7, int a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
}
