// Stand-in for the material3 composition local of Typography under the code's name; androidx.compose.material3.LocalTypography (local = the key, its default a Typography); androidx.compose.material3.LocalTypography (local = the key, its default a Typography; typography = the same key)
package unnamed;

public final class TypographyLocal {
    public static final LocalKey typography = new LocalKey(Typography::new);
    public static final LocalKey local = new LocalKey(Typography::new);
}
