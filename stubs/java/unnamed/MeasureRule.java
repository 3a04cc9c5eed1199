// Stand-in for the measure policy of androidx.compose.foundation.layout.Box under another name (type use only)
package unnamed;

public final class MeasureRule { }
