package unnamed;

/** Store WebView page state written by ErrorTrackingWebViewClient: Loaded. */
public final class PageLoaded {
    /**
     * The one shared instance, so states compare by identity.
     */
    public static final PageLoaded INSTANCE = new PageLoaded();
}
