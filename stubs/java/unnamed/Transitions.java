// Stand-in for androidx.compose.animation.EnterExitTransitionKt fadeIn/fadeOut (no animation in the stand-in)
package unnamed;

public final class Transitions {
    public static Object fadeIn(Object spec, int mask) { return "fadeIn"; }
    public static Object fadeOut(Object spec, int mask) { return "fadeOut"; }
}
