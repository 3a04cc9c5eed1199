// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the code's name (type use); DismissCallbackImpl hides it
package unnamed;

public interface DismissCallback { }
