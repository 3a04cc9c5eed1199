// Stand-in for compose-ui's ContentScale.computeScaleFactor under the code's name: packed ScaleFactor from two packed sizes
package unnamed;

public interface FloatPairPacker {
    long packFloatPair(long src, long dst);
}
