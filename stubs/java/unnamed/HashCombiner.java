// Stand-in for a string-concat helper under the code's name
package unnamed;

public final class HashCombiner {
    public static String concat(String s, int v) { return s + v; }
}
