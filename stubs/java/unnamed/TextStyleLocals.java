// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under another name
package unnamed;

public final class TextStyleLocals {
    public static final LocalKey LOCAL_TEXT_STYLES = new LocalKey(TextStyles::new);
}
