// Stand-in for androidx.activity.result.contract.ActivityResultContract under an obfuscated name; Q = pointerInput, A = graphicsLayer (layout only)
package unnamed;

public class e3 {
    public static ki2 Q(Object block) { return hi2.h; }
    public static ki2 A(ki2 m, lh1 block) { return m; }
}
