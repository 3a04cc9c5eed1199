// Stand-in for coil's DecodeUtils.computeDstSize: target size packed as width<<32 | height
package unnamed;

public final class SizeCalculator {
    public static long calculateSize(int width, int height, Resolution size, DecodeParams.ScaleType scale, Resolution max) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
