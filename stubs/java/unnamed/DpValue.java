// Stand-in for androidx.compose.ui.unit.Dp: its value
package unnamed;

public final class DpValue {
    public final float value;
    public DpValue(float value) { this.value = value; }
    public int compareTo(DpValue other) { return Float.compare(value, other.value); }
    public static int compare(float a, float b) { return Float.compare(a, b); }
}
