// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt under its obfuscated name: V = withFrameNanos
package unnamed;

public final class t61 {
    public static Object V(Object frame, Object continuation) { throw new UnsupportedOperationException(); }
}
