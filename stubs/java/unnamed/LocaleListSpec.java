// Stand-in for androidx.compose.ui.text's LocaleList as a SpanStyle value (type use only)
package unnamed;

public interface LocaleListSpec { }
