// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: c = the position, b = scroll to (clamped at 0)
package unnamed;

public final class vf4 {
    public final Position c = new Position();
    /**
     * Clamps only at 0 from below, unlike ScrollState, which also caps the value at maxValue.
     */
    public void b(float value) { c.value = Math.max(0f, value); }
    public static final class Position { float value; public float h() { return value; } }
}
