// Stand-in for androidx.compose.ui.window.PopupProperties under the code's name
package unnamed;

public final class PopupOptions {
    public final boolean focusable, clipping;
    public final SecurePolicy securePolicy;
    /**
     * Holds no dismiss flags, unlike Compose's PopupProperties.
     */
    public PopupOptions(boolean focusable, SecurePolicy securePolicy, boolean clipping) { this.focusable = focusable; this.securePolicy = securePolicy; this.clipping = clipping; }
}
