// Stand-in for android.widget.EdgeEffect's API 31 calls under an obfuscated name: b = getDistance, c = onPullDistance
package unnamed;

public final class yy0 {
    public static float b(android.widget.EdgeEffect e) { return e.getDistance(); }
    public static float c(android.widget.EdgeEffect e, float delta, float displacement) { return e.onPullDistance(delta, displacement); }
}
