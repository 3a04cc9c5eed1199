// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (the stand-in measures nothing)
package unnamed;

public class MeasureRule extends MeasurePolicy {
}
