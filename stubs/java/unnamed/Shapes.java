// Stand-in for androidx.compose.foundation.layout.Arrangement.Center under the code's holder name
package unnamed;

public final class Shapes {
    public static final Shape center = new Shape() { };
}
