// Stand-in for compose-foundation's OffsetNode under another name (Modifier.offset(x, y))
package unnamed;

public class PaddingOffsetNode {
    public float offsetX, offsetY;
    public boolean rtlAware;
}
