package unnamed;

/** The crop frame's shape: free, or a fixed width / height ratio. */
public enum AspectRatio {
    /**
     * FREE_STYLE has no ratio, so value() is null for it; SQUARE and PROFILE_CIRCLE both give 1.
     */
    FREE_STYLE(null), SQUARE(1f), PROFILE_CIRCLE(1f);

    private final Float ratio;

    AspectRatio(Float ratio) { this.ratio = ratio; }

    public Float value() { return ratio; }
}
