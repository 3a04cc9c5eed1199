// Stand-in for Offset.VectorConverter and Offset.VisibilityThreshold (0.5, 0.5)
package unnamed;

public final class AnimationDefaults {
    /**
     * Converts nothing here, unlike Compose's converter.
     */
    public static final VectorConverter CONVERTER = new VectorConverter() { };
    public static final long VISIBILITY_THRESHOLD = 0x3F0000003F000000L;
}
