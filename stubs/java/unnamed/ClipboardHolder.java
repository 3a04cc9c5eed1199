// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: holds the system ClipboardManager
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardHolder {
    public final ClipboardManager manager;
    public ClipboardHolder(ClipboardManager manager) { this.manager = manager; }
}
