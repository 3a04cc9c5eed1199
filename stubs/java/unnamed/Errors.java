// Stand-in for kotlin.NoWhenBranchMatchedException thrown by an exhaustive when
package unnamed;

public final class Errors {
    public static void noMatch() { throw new kotlin.NoWhenBranchMatchedException(); }
}
