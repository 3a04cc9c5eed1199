// Stand-in for compose-foundation's scrollable node: its logic
package unnamed;

public class ScrollDispatchNode {
    public ScrollableLogic logic;
}
