// Stand-in for androidx.compose.foundation.layout.Arrangement: Top
package unnamed;

public final class Arrangement {
    public static final Object Top = Arrangements.top;
}
