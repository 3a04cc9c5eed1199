// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (type use only)
package unnamed;

public interface MeasureState { }
