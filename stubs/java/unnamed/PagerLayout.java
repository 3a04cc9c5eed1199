// Stand-in for compose-foundation's PagerLayoutInfo: page size and spacing in pixels
package unnamed;

public final class PagerLayout {
    public int pageSize;
    public int pageSpacing;
}
