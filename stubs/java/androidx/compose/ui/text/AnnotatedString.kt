// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text, no spans) and TextRange
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    fun subSequence(start: Int, end: Int) = AnnotatedString(text.substring(start, end))
}

data class TextRange(val start: Int, val end: Int) {
    val collapsed get() = start == end
    val min get() = minOf(start, end)
    val max get() = maxOf(start, end)
}
