// Stand-in for androidx.compose.ui.text.SpanStyle as link styles name it (type use only; see TextSpanStyle)
package unnamed;

public interface SpanStyle { }
