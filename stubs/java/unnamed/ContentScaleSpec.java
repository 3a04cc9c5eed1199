// Stand-in for androidx.compose.ui.layout.ContentScale: the scale factor of a source size in a destination size
package unnamed;

public interface ContentScaleSpec {
    long computeScaleFactor(long srcSize, long dstSize);
}
