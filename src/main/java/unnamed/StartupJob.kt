/*
 * A suspend function object whose work depends on variant. Variant 0 casts target to
 * SettingsViewModel and stores enabled as the notifications setting on the repository's io
 * dispatcher. Any other value casts target to TextFieldSelectionManager and copies the current
 * selection to the clipboard. In that case enabled also collapses the selection to its end,
 * leaving the text unchanged.
 */
package unnamed

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StartupJob(
    val target: Any,
    val enabled: Boolean,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // A target whose type does not match its variant throws ClassCastException.
                val repository = (target as SettingsViewModel).repository
                withContext(repository.dispatcherProvider.io) {
                    repository.dispatcherProvider.saveNotificationsEnabled(enabled)
                }
            }
            else -> {
                val manager = target as TextFieldSelectionManager
                var selectedText: AnnotatedString? = null
                // With a collapsed selection nothing is copied and the field value stays
                // untouched.
                if (!manager.value.selection.collapsed) {
                    selectedText = manager.value.getSelectedText()
                    if (enabled) {
                        // Collapse the selection to its end once the text is taken
                        val end = manager.value.selection.max
                        // Example: a selection of 3..8 becomes a cursor at 8, and the annotated
                        // text is passed back unchanged.
                        val newValue = manager.createTextFieldValue(
                            manager.value.annotatedString,
                            TextRange(end, end)
                        )
                        manager.onValueChange(newValue)
                        manager.setHandleState(HandleState.None)
                    }
                }
                if (selectedText != null) {
                    // The text captured before the selection changed is copied. A null clipboard
                    // skips the copy silently.
                    manager.clipboard?.setClipEntry(selectedText.toClipEntry())
                }
            }
        }
    }

}
