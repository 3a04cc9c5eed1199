// Stand-in for androidx.compose.runtime's awaitFrame (withFrameNanos): the stand-in draws no frames, so the next frame is a yield
package unnamed;

public final class Frames {
    public static Object awaitNext(Object continuation) { return kotlinx.coroutines.YieldKt.yield((kotlin.coroutines.Continuation) continuation); }
}
