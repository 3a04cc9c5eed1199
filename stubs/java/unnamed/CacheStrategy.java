// Stand-in for coil-svg's SvgDecoder parameters under the code's name (the default)
package unnamed;

public final class CacheStrategy {
    public static final CacheStrategy DEFAULT = new CacheStrategy();
}
