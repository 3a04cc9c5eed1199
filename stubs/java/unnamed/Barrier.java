// Stand-in for androidx.compose.ui.geometry.GeometryUtilsKt: toStringAsFixed (one decimal)
package unnamed;

public final class Barrier {
    public static String toStringAsFixed(float value) { return Float.isNaN(value) || Float.isInfinite(value) ? String.valueOf(value) : String.valueOf(Math.round(value * 10f) / 10f); }
}
