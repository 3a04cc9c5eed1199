// Stand-in for a merged coroutines/animation facade: B = Job of a context, m = animate; d = Rect(offset, size)
package unnamed;

public final class s61 {
    public static sx1 B(Object context) { throw new UnsupportedOperationException(); }
    public static Object m(float start, float end, Object spec, Object block, kotlin.coroutines.Continuation continuation, int mask) { throw new UnsupportedOperationException(); }
    public static id3 d(long offset, long size) { float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset); return new id3(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size)); }
}
