// Stand-in for androidx.compose.foundation.IndicationNodeFactory (type use only)
package unnamed;

public interface IndicatorFactory { }
