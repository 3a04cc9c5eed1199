// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle as a SpanStyle value (type use only)
package unnamed;

public interface DrawStyleSpec { }
