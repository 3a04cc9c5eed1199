// Stand-in for androidx.compose.ui.window.DialogProperties (the $default constructor: a set mask bit takes the default, true).
package unnamed;

public final class DialogOptions {
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    /**
     * The other two flags are dropped here; DialogProperties keeps them.
     */
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int mask) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
