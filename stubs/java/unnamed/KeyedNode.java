// Stand-in for compose-ui's TraversableNode (traverseKey) with PointerInputModifierNode.interceptOutOfBoundsChildEvents-like flag under the code's name
package unnamed;

public interface KeyedNode {
    Object getKey();
    boolean isPointerInputEnabled();
}
