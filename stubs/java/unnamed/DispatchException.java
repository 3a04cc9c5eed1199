// Stand-in for kotlinx.coroutines.DispatchException under the code's name: the exception a dispatcher threw
package unnamed;

public final class DispatchException extends RuntimeException {
    public final Throwable cause;
    public DispatchException(Throwable cause) { super(cause); this.cause = cause; }
}
