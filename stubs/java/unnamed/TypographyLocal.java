// Stand-in for androidx.compose.material3.LocalTypography under the code's name (its default a Typography)
package unnamed;

public final class TypographyLocal {
    public static final LocalKey typography = new LocalKey(Typography::new), local = typography;
}
