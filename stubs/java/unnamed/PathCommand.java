// Stand-in for androidx.compose.ui.graphics.vector.PathNode: base of the path commands
package unnamed;

public abstract class PathCommand {
    public final int kind;
    protected PathCommand(int kind) { this.kind = kind; }
}
