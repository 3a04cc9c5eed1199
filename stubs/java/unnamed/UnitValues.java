// Stand-in for androidx.compose.ui.unit.TextUnit.Unspecified (NaN, no unit)
package unnamed;

public final class UnitValues {
    public static final long UNSPECIFIED = LongSpec.pack(Float.NaN, 0L);
}
