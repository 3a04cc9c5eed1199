package unnamed;

/** Store WebView page state written by ErrorTrackingWebViewClient: Loading. */
public final class PageLoading {
    /**
     * The one shared instance, so states compare by identity.
     */
    public static final PageLoading INSTANCE = new PageLoading();
}
