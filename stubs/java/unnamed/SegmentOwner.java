// Stand-in for a library owner of a source and its options (Coil-like): source, options
package unnamed;

public abstract class SegmentOwner {
    public Source source;
    public Options options;
}
