// Stand-in for a pair of ints (kotlin.Pair of two numbers as a value class)
package unnamed;

public final class IndexPair {
    public final int first, second;
    public IndexPair(int first, int second) { this.first = first; this.second = second; }
}
