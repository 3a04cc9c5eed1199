// Stand-in for a kotlin string helper: prefix + s + suffix char
package unnamed;

public final class TextJoin {
    public static String surround(char end, String start, String s) { return start + s + end; }
}
