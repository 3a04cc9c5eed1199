// Stand-in for androidx.compose.foundation.LocalOverscrollFactory
package unnamed;

public final class LocalOverscroll {
    /**
     * The default is null, unlike Compose's platform factory.
     */
    public static final LocalKey KEY = new LocalKey(() -> null);
}
