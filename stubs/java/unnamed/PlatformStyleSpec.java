// Stand-in for androidx.compose.ui.text's PlatformSpanStyle as a SpanStyle value (type use only)
package unnamed;

public interface PlatformStyleSpec { }
