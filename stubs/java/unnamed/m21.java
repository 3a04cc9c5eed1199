// Stand-in for a merged Kotlin helper: c = throw NoWhenBranchMatchedException; n = error(message), l = an unreachable end, g = require(false) { message }
package unnamed;

public final class m21 {
    public static void c() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void n(String message) { throw new IllegalStateException(message); }
    public static void l() { throw new IllegalStateException(); }
    public static void g(String message) { throw new IllegalArgumentException(message); }
}
