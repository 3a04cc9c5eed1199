// Stand-in for kotlin.Pair under another name (copy = copy$default: mask bit 1 keeps first, bit 2 keeps second)
package unnamed;

public final class ValuePair {
    public final Object first, second;
    public ValuePair(Object first, Object second) { this.first = first; this.second = second; }
    public static ValuePair copy(ValuePair p, Object first, Object second, int mask) {
        return new ValuePair((mask & 1) != 0 ? p.first : first, (mask & 2) != 0 ? p.second : second);
    }
}
