// Stand-in for compose-foundation's PageSize under the code's name
package unnamed;

public final class SlotSize {
    public final int count;
    public final float spacing;
    public SlotSize(int count, float spacing) { this.count = count; this.spacing = spacing; }
}
