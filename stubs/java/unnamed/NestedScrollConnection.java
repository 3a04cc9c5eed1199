// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode as a nested-scroll parent: traverse key and the fling
// callbacks (a parent consumes nothing by default)
package unnamed;

public class NestedScrollConnection extends Node implements TargetNode {
    @Override public Object traverseKey() { return "androidx.compose.ui.input.nestedscroll.NestedScrollNode"; }
    public Velocity preFling(long available, long remaining) { return new Velocity(0L); }
    public Velocity postFling(long consumed) { return new Velocity(0L); }
}
