// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback under another name
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class InsetsAnimationCompat {
    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) { ViewCompat.setWindowInsetsAnimationCallback(view, callback); }
}
