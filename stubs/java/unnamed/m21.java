// Stand-in for a merged Kotlin helper: c = throw NoWhenBranchMatchedException
package unnamed;

public final class m21 {
    public static void c() { throw new kotlin.NoWhenBranchMatchedException(); }
}
