// Stand-in for a merged draw helper facade under its obfuscated name: w = restore the canvas and size (nothing is drawn)
package unnamed;

public final class lv2 {
    public static void w(si context, long previousSize) { }
}
