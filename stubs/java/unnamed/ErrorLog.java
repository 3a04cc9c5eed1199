// Stand-in for an R8-merged Kotlin error facade: throwIllegalState
package unnamed;

public final class ErrorLog {
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
