// Stand-in for androidx.window's API 29 bounds helper: the window configuration's bounds, read as on API 28
package unnamed;

public final class Api29BoundsHelper implements SafeBoundsProvider {
    public static final Api29BoundsHelper INSTANCE = new Api29BoundsHelper();
    @Override public android.graphics.Rect getSafeBounds(android.app.Activity activity) { return DateCalendarHelper.TAG_TWO.getSafeBounds(activity); }
}
