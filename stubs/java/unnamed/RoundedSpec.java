// Stand-in for androidx.compose.foundation.layout.Arrangement.Center under the code's name (the code types it as BorderSpec)
package unnamed;

public final class RoundedSpec {
    public static final BorderSpec rounded = new BorderSpec() { };
}
