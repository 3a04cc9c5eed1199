// Stand-in for coil3.Image: size and whether it may be shared
package unnamed;

public interface CachedImage {
    int width();
    int height();
    boolean isShareable();
}
