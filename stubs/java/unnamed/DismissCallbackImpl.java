// Stand-in for the platform SoftwareKeyboardController: dismiss = hide (there is no keyboard here)
package unnamed;

public class DismissCallbackImpl implements DismissCallback {
    public boolean shown;
    public void dismiss() { shown = false; }
}
