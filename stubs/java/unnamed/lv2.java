// Stand-in for a merged string helper: m = a + b + c; w = restore the canvas and size (nothing is drawn)
package unnamed;

public final class lv2 {
    public static String m(String a, String b, String c) { return a + b + c; }
    public static void w(si context, long previousSize) { }
    public static void v(int hash, vb0 composer, Object setHash, vb0 composer2, Object apply) { }
}
