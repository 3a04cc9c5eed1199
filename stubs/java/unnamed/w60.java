// Stand-in for a merged colour/brush facade under an obfuscated name: d = a gradient brush, e = a disabled colour
package unnamed;

public final class w60 {
    public static final k82 d = new k82(java.util.Collections.emptyList(), 0L, 0L);
    public static final long e = 0L;
}
