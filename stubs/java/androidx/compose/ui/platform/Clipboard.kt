// Stand-in for androidx.compose.ui.platform.Clipboard and ClipEntry over Android's ClipboardManager
package androidx.compose.ui.platform

class ClipEntry(val clipData: android.content.ClipData)

class Clipboard(private val manager: android.content.ClipboardManager) {
    suspend fun setClipEntry(entry: ClipEntry?) { if (entry != null) manager.setPrimaryClip(entry.clipData) }
}
