// Stand-in for a Compose int-holding default under the code's name: DEFAULT is the count 0
package unnamed;

public final class CounterState {
    public static final CounterState DEFAULT = new CounterState(0);
    public int count;

    public CounterState(int count) { this.count = count; }
}
