// Stand-in for androidx.compose.runtime's ComposerKt.composeImmediateRuntimeError under the code's name
package unnamed;

public final class ComposeErrors {
    public static void report(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
}
