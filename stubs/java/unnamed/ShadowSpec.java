// Stand-in for androidx.compose.ui.graphics.Shadow as a SpanStyle value (type use only)
package unnamed;

public interface ShadowSpec { }
