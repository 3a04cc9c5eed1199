/*
 * Writes a clip to the system clipboard, or empties it when given null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardWriter implements ClipboardAccess {
   public final ClipboardHolder clipboard;
   public ClipboardWriter(ClipboardHolder clipboard) {
      this.clipboard = clipboard;
   }
   public final void copyToClipboard(ClipContent clip) {
      ClipboardManager clipboardManager = this.clipboard.manager;
      if (clip == null) {
         // clearPrimaryClip exists only from API 28, so older versions are emptied by overwriting
         // the clipboard with a blank plain-text clip.
         if (Build.VERSION.SDK_INT >= 28) {
            clipboardManager.clearPrimaryClip();
         } else {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
         }
      } else {
         clipboardManager.setPrimaryClip(clip.data);
      }
   }
}
