// Stand-in for compose-foundation's CursorAnimationState (the stand-in draws no cursor)
package unnamed;

public final class CursorBlink {
    public final boolean enabled;
    public CursorBlink(boolean enabled) { this.enabled = enabled; }
}
