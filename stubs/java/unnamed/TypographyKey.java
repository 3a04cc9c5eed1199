// Stand-in for androidx.compose.material3.LocalTypography under another name
package unnamed;

public final class TypographyKey {
    public static final LocalKey INSTANCE = TypographyLocal.local;
}
