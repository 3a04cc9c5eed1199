// Stand-in for androidx.window's per-API window-bounds helper under the code's name
package unnamed;

public interface SafeBoundsProvider {
    android.graphics.Rect getSafeBounds(android.app.Activity activity);
}
