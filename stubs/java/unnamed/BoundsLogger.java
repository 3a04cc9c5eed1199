// Stand-in for androidx.window's bounds logger under the code's name: its log tag
package unnamed;

public final class BoundsLogger {
    public static final String TAG = "WindowMetricsCalculator";
}
