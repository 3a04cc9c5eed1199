// Stand-in for merged compose-material3 typography token objects under the code's name; unknownMonth = the when-branch failure
package unnamed;

public final class HeadingStyle {
    public final int kind;
    public HeadingStyle(int kind) { this.kind = kind; }
    public static void unknownMonth() { throw new kotlin.NoWhenBranchMatchedException(); }
}
