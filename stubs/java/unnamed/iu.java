// Stand-in for a merged Compose helper facade: E = the layout info of a lazy state
package unnamed;

public final class iu {
    public static Info E(re2 state) { throw new UnsupportedOperationException(); }
    public static class Info { public ms0 G; }
    public static void B(android.content.Context context) { }
}
