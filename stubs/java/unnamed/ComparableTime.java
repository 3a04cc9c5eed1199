// Stand-in for the timed ComparableItem: its value
package unnamed;

public class ComparableTime implements ComparableItem {
    public final long value;
    public ComparableTime(long value) { this.value = value; }
}
