// Stand-in for androidx.concurrent CallbackToFutureAdapter: C = getFuture; i = its future; f = the text context menu separator
package unnamed;

public final class jh3 {
    public Future i;
    public static jh3 C(j90 body) { throw new UnsupportedOperationException(); }
    public interface Future { boolean isDone(); void a(Runnable listener, java.util.concurrent.Executor executor); }
    public static final Object f = "Separator";
}
