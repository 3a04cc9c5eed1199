// Stand-in for compose-foundation's OffsetNode (Modifier.offset(x, y))
package unnamed;

public class ScrollOffsetNode {
    public float offsetX, offsetY;
    public boolean rtlAware;
}
