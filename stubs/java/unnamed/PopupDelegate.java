// Stand-in for androidx.appcompat's MenuPopup under the code's name, shown through an android.widget.PopupWindow at the anchor
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

public class PopupDelegate implements Popup {
    public Rect epicenterBounds;
    private final PopupWindow window;
    private View anchor;
    private int gravity;
    private int x;
    private int y;

    public PopupDelegate(Context context) { window = new PopupWindow(context); }

    /**
     * Ignores the menu, and setCallback, setForceShowIcon and setShowTitle below keep nothing
     * either, unlike appcompat, where these shape the shown menu.
     */
    public void addMenu(AnchorHost menu) {}

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) { window.setOnDismissListener(listener); }

    public void setAnchorView(View anchor) { this.anchor = anchor; }

    public void setCallback(PopupAdapter callback) {}

    public void setForceShowIcon(boolean force) {}

    public void setGravity(int gravity) { this.gravity = gravity; }

    public void setShowTitle(boolean show) {}

    public void setHorizontalOffset(int x) { this.x = x; }

    public void setVerticalOffset(int y) { this.y = y; }

    public void show() {
        window.setEpicenterBounds(epicenterBounds);
        window.showAsDropDown(anchor, x, y, gravity);
    }

    @Override public boolean isShowing() { return window.isShowing(); }
}
