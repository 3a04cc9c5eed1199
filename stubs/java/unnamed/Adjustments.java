// Stand-in for SelectionAdjustment.Companion: None and Word
package unnamed;

public final class Adjustments {
    public static final AdjustmentMode none = new AdjustmentMode() { }, word = new AdjustmentMode() { };
}
