// Stand-in for androidx.compose.material3.LocalTypography under another name
package unnamed;

public final class TypographyKeys {
    public static final Tokens local = new Tokens(TextStyles::new);
}
