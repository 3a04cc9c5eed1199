/*
 * WebViewClient that publishes page-load progress and failures into two FlowHolder values.
 * loadingState holds a Boolean error flag: onPageStarted resets it to false, and main-frame errors
 * set it to true. errorState moves from PageLoading to PageLoaded or PageError. Because
 * onPageFinished checks the flag, an error reported during a load stays visible after that load
 * finishes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import ir.dorrinia.app.R;

import java.util.Objects;

public final class ErrorTrackingWebViewClient extends WebViewClient {
    public final FlowHolder loadingState;
    public final FlowHolder errorState;
    public final Context context;

    public ErrorTrackingWebViewClient(FlowHolder loadingState, FlowHolder errorState, Context context) {
        super();
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Object value = this.loadingState.getValue();
        // Reports PageLoaded only if no main-frame error was flagged since the page started.
        if (!(Boolean) value) {
            this.errorState.setValue(PageLoaded.INSTANCE);
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.loadingState.setValue(Boolean.FALSE);
        this.errorState.setValue(PageLoading.INSTANCE);
    }

    @Override
    public final void onReceivedError(
            WebView view,
            WebResourceRequest request,
            WebResourceError error
    ) {
        // Calling getClass throws NullPointerException if the argument is null.
        view.getClass();
        request.getClass();
        error.getClass();
        // Only main-frame failures count. Failed images or scripts leave the state untouched.
        if (request.isForMainFrame()) {
            loadingState.setValue(true);
            CharSequence description = error.getDescription();
            String rawMessage = description != null ? description.toString() : null;
            if (rawMessage == null) {
                rawMessage = "";
            }
            // An empty or blank description falls back to the generic web_error string.
            String finalMessage = StringUtil.isBlank(rawMessage)
                    ? context.getString(R.string.web_error)
                    : rawMessage;
            errorState.setValue(new PageError(finalMessage));
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        view.getClass();
        request.getClass();
        if (errorResponse != null) {
            int statusCode = errorResponse.getStatusCode();
            // Status codes of 400 and up mark the page as failed. With 404, web_error_status is
            // formatted with 404.
            if (request.isForMainFrame() && statusCode >= 400) {
                this.loadingState.setValue(true);
                String message = this.context.getString(R.string.web_error_status, statusCode);
                this.errorState.setValue(new PageError(Objects.requireNonNull(message)));
            }
        }
    }
}
