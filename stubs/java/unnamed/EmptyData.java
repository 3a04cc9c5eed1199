// Stand-in for coil3.request.NullRequestData under the code's name
package unnamed;

public final class EmptyData {
    public static final EmptyData INSTANCE = new EmptyData();
}
