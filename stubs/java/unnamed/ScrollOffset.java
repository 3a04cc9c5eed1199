// Stand-in for compose-foundation's scroll position of a ScrollHost
package unnamed;

public final class ScrollOffset {
    public final ScrollHost host;
    public final float offset;
    public ScrollOffset(ScrollHost host, float offset) { this.host = host; this.offset = offset; }
}
