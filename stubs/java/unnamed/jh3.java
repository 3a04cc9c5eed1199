// Stand-in for androidx.concurrent CallbackToFutureAdapter: C = getFuture; i = its future; f = the text context menu separator; x = clip, y = clipToBounds
package unnamed;

public final class jh3 {
    public Future i;
    public static jh3 C(j90 body) { throw new UnsupportedOperationException(); }
    public interface Future { boolean isDone(); void a(Runnable listener, java.util.concurrent.Executor executor); }
    public static final Object f = "Separator";
    /**
     * Returns the modifier unchanged, so nothing is clipped, unlike Compose's clip.
     */
    public static ki2 x(ki2 modifier, Object shape) { return modifier; }
    public static ki2 y(ki2 modifier) { return modifier; }
}
