// Stand-in for material3 LocalTypography under the code's name
package unnamed;

public final class TypographyTokensLocal {
    public static final LocalKey KEY = new LocalKey(TypographyTokens::new);
}
