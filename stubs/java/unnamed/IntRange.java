// Stand-in for a lazy-layout interval of the code (not kotlin.ranges.IntRange; no .kt file names that type): its source
package unnamed;

public final class IntRange {
    public ListSource2 source;
}
