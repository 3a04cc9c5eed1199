// Stand-in for androidx.compose.ui.text.font.FontWeight: Normal and Bold
package unnamed;

public final class WeightValue {
    public static final WeightValue regular = new WeightValue(400), strong = new WeightValue(700);
    public final int weight;
    public WeightValue(int weight) { this.weight = weight; }
}
