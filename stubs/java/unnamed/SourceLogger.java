// Stand-in for compose-animation Slide(slideOffset, animationSpec)
package unnamed;

public final class SourceLogger {
    public final Transform offset;
    public final TimerSpec spec;
    public SourceLogger(Transform offset, TimerSpec spec) { this.offset = offset; this.spec = spec; }
}
