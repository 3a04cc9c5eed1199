// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the code's name
package unnamed;

public enum SecurePolicy { Inherit }
