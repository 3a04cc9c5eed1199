// Stand-in for compose-foundation's LazyLayoutBeyondBoundsInfo.Interval: first and last index
package unnamed;

public final class BeyondBoundsInterval {
    public final int firstIndex, lastIndex;
    public BeyondBoundsInterval(int firstIndex, int lastIndex) { this.firstIndex = firstIndex; this.lastIndex = lastIndex; }
}
