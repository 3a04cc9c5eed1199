// Stand-in for androidx.compose.ui.node.DrawModifierNode under another name
package unnamed;

public interface NodeDrawTarget {
    void draw(TaskHandle scope);
}
