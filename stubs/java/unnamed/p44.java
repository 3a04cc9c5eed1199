// Stand-in for a Compose text field output transformation; m = ContinuationInterceptor.Key; y = Brush.verticalGradient
package unnamed;

public interface p44 {
    Object m = kotlin.coroutines.ContinuationInterceptor.Key;
    /**
     * startY and endY are dropped; Compose's verticalGradient spans between them.
     */
    static k82 y(java.util.List colors, float startY, float endY, int mask) { return new k82(colors, 0L, 0L); }
}
