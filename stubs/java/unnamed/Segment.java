// Stand-in for a library segment of a source at a position: its constructor
package unnamed;

public final class Segment {
    public final Source source;
    public final int position;

    public Segment(Source source, int position, Options options, Object extra) {
        this.source = source;
        this.position = position;
    }
}
