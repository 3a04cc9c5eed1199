// Stand-in for kotlin.NoWhenBranchMatchedException thrown from a when without a match
package unnamed;

public final class Errors {
    public static void noBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void noMatch() { noBranchMatched(); }
    public static void unreachable() { noBranchMatched(); }
}
