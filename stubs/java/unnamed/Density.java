// Stand-in for androidx.compose.ui.unit.Density: dp to px
package unnamed;

public interface Density {
    float toPx(float dp);
    /**
     * Keeps the number as sp unchanged; Density divides it by fontScale.
     */
    default long toSp(float dp) { return 0x100000000L | (Float.floatToRawIntBits(dp) & 0xFFFFFFFFL); }
}
