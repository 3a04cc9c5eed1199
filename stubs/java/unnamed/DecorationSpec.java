// Stand-in for androidx.compose.ui.text's TextDecoration as a SpanStyle value (type use only)
package unnamed;

public interface DecorationSpec { }
