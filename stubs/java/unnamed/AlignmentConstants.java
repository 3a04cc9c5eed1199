// Stand-in for androidx.compose.ui.Alignment.Companion under the code's name; EXCEPTION_HANDLER_KEY = CoroutineExceptionHandler.Key
package unnamed;

public final class AlignmentConstants {
    public static final Alignment CENTER = new Alignment(), TOP_START = new Alignment();
    public static final RowAlignment HORIZONTAL_CENTER = new RowAlignment();
    public static final Object VERTICAL_CENTER = new Object(), VERTICAL_TOP = new Object();
    public static final ContextKey EXCEPTION_HANDLER_KEY = new ContextKey() { };
}
