// Stand-in for the measure policy of androidx.compose.foundation.layout.Box (type use only)
package unnamed;

public final class BoxPolicy { }
