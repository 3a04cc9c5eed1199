// Stand-in for androidx.compose.ui.layout.MeasurePolicy-like result of a Resolver (type use only)
package unnamed;

public interface Resolution { }
