// Stand-in for the alignment of Arrangement.spacedBy (none here: 0)
package unnamed;

public final class ElevationValue {
    public final int value;
    public ElevationValue(int value) { this.value = value; }
}
