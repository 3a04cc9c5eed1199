// Stand-in for androidx.compose.material3.LocalTypography (local = the key, its default a Typography; typography = the same key)
package unnamed;

public final class TypographyLocal {
    public static final LocalKey local = new LocalKey(Typography::new), typography = local;
}
