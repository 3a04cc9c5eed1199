// Stand-in for kotlin.Pair under another name: first, second
package unnamed;

public final class FloatPair {
    public final Object first, second;
    public FloatPair(Object first, Object second) { this.first = first; this.second = second; }
}
