// Stand-in for the platform SoftwareKeyboardController (LocalSoftwareKeyboardController): dismiss = hide, through the view's InputMethodManager
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DismissCallbackImpl implements DismissCallback {
    final View view;
    public DismissCallbackImpl(View view) { this.view = view; }
    public void dismiss() { view.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0); }
}
