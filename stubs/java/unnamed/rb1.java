// Stand-in for a Compose text buffer helper: O = replace a range with nothing
package unnamed;

public final class rb1 {
    public static void O(h84 buffer, int start, int end) { }
}
