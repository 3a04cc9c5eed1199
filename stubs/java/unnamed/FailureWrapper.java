// Stand-in for kotlin.Result.Failure under the code's name
package unnamed;

public final class FailureWrapper {
    public final Throwable exception;
    public FailureWrapper(Throwable exception) { this.exception = exception; }
}
