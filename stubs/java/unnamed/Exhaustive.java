// Stand-in for kotlin's NoWhenBranchMatchedException throw
package unnamed;

public final class Exhaustive {
    public static void noMatch() { throw new kotlin.NoWhenBranchMatchedException(); }
}
