// Stand-in for androidx.appcompat's CascadingMenuPopup under the code's name: a PopupDelegate
package unnamed;

import android.content.Context;
import android.view.View;

public final class AnchorPopup extends PopupDelegate {
    public AnchorPopup(Context context, View anchor, int maxWidth, boolean overflowOnly) { super(context); }
}
