// Stand-in for a scroll request: packed amount and direction
package unnamed;

public final class ScrollDelta {
    public final long amount;
    public final boolean reverse;
    public ScrollDelta(long amount, boolean reverse) { this.amount = amount; this.reverse = reverse; }
}
