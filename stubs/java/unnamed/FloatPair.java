// Stand-in for a compose pair of floats (packed Offset source); the code also names kotlin.Pair so (first, second)
package unnamed;

public final class FloatPair {
    public final float x, y;
    public Object first, second;
    public FloatPair(float x, float y) { this.x = x; this.y = y; }
    public FloatPair(Object first, Object second) { this(0f, 0f); this.first = first; this.second = second; }
}
