// Stand-in for androidx.compose.foundation.layout.SizeKt under an obfuscated name: d = fillMaxWidth, k = size, f = height, c = fillMaxSize, b = wrapContentHeight (layout only)
package unnamed;

public final class qv3 {
    public static final a81 c = new a81(), b = new a81();
    public static ki2 d(ki2 m, float fraction) { return m; }
    public static ki2 k(ki2 m, float size) { return m; }
    public static ki2 f(ki2 m, float height) { return m; }
}
