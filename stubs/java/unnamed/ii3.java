// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an obfuscated name
package unnamed;

public final class ii3 {
    public static ji3 a(mj arrangement, Object alignment, vb0 composer, int changed) { return new ji3() { }; }
}
