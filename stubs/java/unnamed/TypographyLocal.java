// Stand-in for the material3 composition local of Typography under the code's name (typography and local: the same key)
package unnamed;

public final class TypographyLocal {
    public static final LocalKey typography = new LocalKey(Typography::new), local = typography;
}
