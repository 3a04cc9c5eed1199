// Stand-in for Compose foundation's AnnotatedString.toClipEntry
package unnamed

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString

fun AnnotatedString.toClipEntry() = ClipEntry(android.content.ClipData.newPlainText("plain text", text))
