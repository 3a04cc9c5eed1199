// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an obfuscated name
package unnamed;

public final class j70 {
    public static l70 a(Object arrangement, Object alignment, vb0 composer, int changed) { return new l70() { }; }
}
