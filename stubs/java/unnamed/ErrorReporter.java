// Stand-in for the library error handler that ErrorHandlingLambda hands a caught exception to: report; report(message) = a failed check
package unnamed;

public interface ErrorReporter {
    void report(Throwable exception);

    static void report(ErrorReporter handler, Throwable exception) { handler.report(exception); }
    static void report(String message) { throw new IllegalStateException(message); }
}
