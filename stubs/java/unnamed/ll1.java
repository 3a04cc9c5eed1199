// Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated name: i = TopStart, m = Center, j/p = box alignments, s/r = vertical, u = horizontal
package unnamed;

public final class ll1 {
    public static final uq i = new uq(), m = new uq(), j = new uq(), p = new uq();
    public static final tq s = new tq(), r = new tq();
    public static final Object u = new Object();
}
