// Stand-in for androidx.core's ViewCompat.Api21Impl listener under the code's name: hands platform insets to the compat listener
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    private final InsetsCompat listener;

    public InsetsListener(View view, InsetsCompat listener) { this.listener = listener; }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return listener.onApplyWindowInsets(view, WindowInsetsCompat.wrap(view, insets)).toWindowInsets();
    }
}
