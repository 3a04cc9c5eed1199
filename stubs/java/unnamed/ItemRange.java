// Stand-in for Compose's AnnotatedString.Range under the code's name: item, start, end, tag
package unnamed;

public final class ItemRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public ItemRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
