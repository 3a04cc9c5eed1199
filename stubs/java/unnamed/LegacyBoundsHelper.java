// Stand-in for androidx.window's pre-API 28 bounds helper: the display's rect size
package unnamed;

public final class LegacyBoundsHelper implements SafeBoundsProvider {
    public static final LegacyBoundsHelper TAG_2 = new LegacyBoundsHelper();
    @Override public android.graphics.Rect getSafeBounds(android.app.Activity activity) {
        android.graphics.Rect r = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(r);
        return r;
    }
}
