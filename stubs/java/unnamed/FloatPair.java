// Stand-in for a compose pair of floats (packed Offset source)
package unnamed;

public final class FloatPair {
    public final float x, y;
    public FloatPair(float x, float y) { this.x = x; this.y = y; }
}
