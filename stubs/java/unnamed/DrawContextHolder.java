// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: size and the transform (state.transform)
package unnamed;

public abstract class DrawContextHolder {
    public static final class State { public Object transform; }

    public final State state = new State();

    public abstract long size();
}
