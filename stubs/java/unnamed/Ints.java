// Stand-in for a merged facade; here androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags as spreadBits.
package unnamed;

public class Ints {
    /** updateChangedFlags: turns each parameter's "same/different" bits into "static/unknown" for a restart. */
    public static int spreadBits(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | low | (high >> 1) | ((low << 1) & high);
    }
}
