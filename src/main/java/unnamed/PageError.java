package unnamed;

/** Store WebView page state written by ErrorTrackingWebViewClient: the main frame failed with this message. */
public final class PageError {
    /**
     * Error text of the main frame that failed.
     */
    public final String message;

    public PageError(String message) { this.message = message; }
}
