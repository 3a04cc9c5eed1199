// Stand-in for an R8-merged library facade: emptyStackTrace
package unnamed;

public final class NodeUtils {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
}
