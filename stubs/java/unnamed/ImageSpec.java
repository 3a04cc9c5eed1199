// Stand-in for coil3's image request extras keys (bitmap config, allow hardware)
package unnamed;

public final class ImageSpec {
    public static final ExtraKey configKey = new ExtraKey(null), flagKey = new ExtraKey(Boolean.TRUE);
}
