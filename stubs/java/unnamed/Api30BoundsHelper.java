// Stand-in for androidx.window's API 30 bounds helper: the window manager's current bounds
package unnamed;

public final class Api30BoundsHelper implements SafeBoundsProvider {
    public static final Api30BoundsHelper INSTANCE = new Api30BoundsHelper();
    @Override public android.graphics.Rect getSafeBounds(android.app.Activity activity) { return activity.getWindowManager().getCurrentWindowMetrics().getBounds(); }
}
