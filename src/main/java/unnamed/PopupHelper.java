/*
 * Builds and shows a popup for an anchor view, creating the popup delegate lazily on the first
 * getPopup or show call. The delegate's type depends on the display's smaller real dimension. It
 * is configured from the helper's fields only when it is created, so later changes to adapter,
 * gravity or overlapAnchor reach only a delegate built after the next dismiss.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import ir.dorrinia.app.R;

public class PopupHelper {
    public PopupAdapter adapter;
    public final boolean fitToAnchor;
    public PopupWindow.OnDismissListener dismissListener;
    public View anchorView;
    /**
     * Gravity.START by default; it configures the delegate and, in show, decides whether x is
     * shifted.
     */
    public int gravity = 8388611;
    public final AnchorHost anchor;
    public final Context context;
    public PopupDelegate popup;
    public boolean overlapAnchor;
    public final int maxWidth;
    public final PopupListener popupListener = new PopupListener(this);

    public PopupHelper(Context context, AnchorHost anchor, View anchorView, boolean fitToAnchor, int maxWidth, int styleRes) {
        this.anchor = anchor;
        this.context = context;
        this.anchorView = anchorView;
        this.fitToAnchor = fitToAnchor;
        this.maxWidth = maxWidth;
    }

    public final PopupDelegate getPopup() {
        PopupDelegate popupDelegate = this.popup;
        PopupDelegate delegate;
        if (popupDelegate == null) {
            Point point = new Point();
            ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay().getRealSize(point);
            // If the smaller side of the real display is at least
            // abc_cascading_menus_min_smallest_width, AnchorPopup is used; smaller displays get
            // FallbackPopup.
            if (Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                delegate = new AnchorPopup(this.context, this.anchorView, this.maxWidth, this.fitToAnchor);
            } else {
                delegate = new FallbackPopup(this.context, this.anchor, this.anchorView, this.maxWidth, this.fitToAnchor);
            }
            delegate.addMenu(this.anchor);
            delegate.setOnDismissListener(this.popupListener);
            delegate.setAnchorView(this.anchorView);
            delegate.setCallback(this.adapter);
            delegate.setForceShowIcon(this.overlapAnchor);
            delegate.setGravity(this.gravity);
            this.popup = delegate;
            return delegate;
        }
        return popupDelegate;
    }

    public final boolean isShowing() {
        Popup p = this.popup;
        return p != null && p.isShowing();
    }

    public void dismiss() {
        // The delegate is cleared before the listener runs, so a getPopup call from inside the
        // dismiss listener builds and configures a fresh one.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void show(int x, int y, boolean checkGravity, boolean showTitle) {
        PopupDelegate popupDelegate = getPopup();
        popupDelegate.setShowTitle(showTitle);
        if (checkGravity) {
            // After start and end are resolved for the layout direction, the bits under mask 7
            // hold the horizontal gravity. A value of 5 is Gravity.RIGHT, in which case x moves
            // left by the anchor's width.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popupDelegate.setHorizontalOffset(x);
            popupDelegate.setVerticalOffset(y);
            // The epicenter is a 48 dp square centred on the possibly shifted (x, y). At density
            // 2, halfSize is 48, giving (x − 48, y − 48, x + 48, y + 48).
            int halfSize = (int) ((48.0f * this.context.getResources().getDisplayMetrics().density) / 2.0f);
            popupDelegate.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popupDelegate.show();
    }
}
