// Stand-in for the material-icons-extended lazily built ImageVector fields
package unnamed;

public final class IconCache {
    public static VectorIcon roundedAdd;
    /** Rounded.Telegram, built once. */
    public static ImageVector telegramIcon;
}
