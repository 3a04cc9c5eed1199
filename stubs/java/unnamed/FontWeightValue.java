// Stand-in for androidx.compose.ui.text.font.FontWeight under the code's name
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public final int weight;
    public FontWeightValue(int weight) { this.weight = weight; }
    public static final FontWeightValue bold = new FontWeightValue(700);
}
