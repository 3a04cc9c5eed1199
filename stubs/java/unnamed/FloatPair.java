// Stand-in for a compose pair of floats (packed Offset source); the code also names kotlin.Pair so (first, second)
package unnamed;

public final class FloatPair {
    public final float x, y;
    public Object first, second;
    public FloatPair(float x, float y) { this.x = x; this.y = y; }
    public FloatPair(Object first, Object second) { this(0f, 0f); this.first = first; this.second = second; }
    public static FloatPair copy(FloatPair pair, Object first, Object second, int mask) { return new FloatPair((mask & 1) != 0 ? pair.first : first, (mask & 2) != 0 ? pair.second : second); }
}
