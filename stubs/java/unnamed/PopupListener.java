// Stand-in for androidx.appcompat MenuPopupHelper's dismiss listener under the code's name: tells the helper
package unnamed;

import android.widget.PopupWindow;

public final class PopupListener implements PopupWindow.OnDismissListener {
    private final PopupHelper helper;

    public PopupListener(PopupHelper helper) { this.helper = helper; }

    @Override public void onDismiss() { helper.dismiss(); }
}
