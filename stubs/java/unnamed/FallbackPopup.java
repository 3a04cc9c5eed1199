// Stand-in for androidx.appcompat's StandardMenuPopup under the code's name: a PopupDelegate
package unnamed;

import android.content.Context;
import android.view.View;

public final class FallbackPopup extends PopupDelegate {
    /**
     * Keeps only the context, unlike StandardMenuPopup.
     */
    public FallbackPopup(Context context, AnchorHost menu, View anchor, int maxWidth, boolean overflowOnly) { super(context); }
}
