// Stand-in for androidx.compose.ui.text.input.TextFieldValue and getSelectedText
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Unlike Compose, the selection is not constrained to the text's length.
 */
class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange)

fun TextFieldValue.getSelectedText() = annotatedString.subSequence(selection.min, selection.max)
