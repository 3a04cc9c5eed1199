// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: value, its change callback, handle state, clipboard
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.HandleState
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldSelectionManager(var value: TextFieldValue, var onValueChange: (TextFieldValue) -> Unit, var clipboard: Clipboard?) {
    var handleState = HandleState.None
        private set

    fun createTextFieldValue(annotatedString: AnnotatedString, selection: TextRange) = TextFieldValue(annotatedString, selection)

    fun setHandleState(state: HandleState) { handleState = state }
}
