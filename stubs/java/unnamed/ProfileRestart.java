// Stand-in for the compose compiler's restart lambda of ComposeHelpers.DateLabel (kept only: the stand-in recomposes from the root)
package unnamed;

public final class ProfileRestart {
    public final Object[] args;
    public ProfileRestart(ContentTarget a0, int a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
}
