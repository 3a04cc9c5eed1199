// Stand-in for the material3 composition local of Typography under the code's name
package unnamed;

public final class TypographyLocal {
    public static final LocalKey typography = new LocalKey(Typography::new);
}
