// Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated name: a = Start, c = Top
package unnamed;

public final class rj {
    public static final mj a = new mj() { };
    public static final Object c = new Object();
}
