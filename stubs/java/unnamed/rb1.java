// Stand-in for compose-runtime's currentThreadId under an obfuscated facade name
package unnamed;

public final class rb1 {
    public static Object l() { return Thread.currentThread().getId(); }
    public static void O(h84 buffer, int start, int end) { }
}
