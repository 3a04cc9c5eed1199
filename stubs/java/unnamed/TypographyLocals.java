// Stand-in for androidx.compose.material3.LocalTypography
package unnamed;

/**
 * Two keys here; material3 has one LocalTypography.
 */
public final class TypographyLocals {
    public static final LocalKey typography = new LocalKey(TypographySet::new);
    public static final LocalKey localTypography = new LocalKey(TextStyles::new);
}
