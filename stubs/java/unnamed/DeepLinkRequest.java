// Stand-in for androidx.navigation.NavDeepLinkRequest: the URI (action and MIME type unused here).
package unnamed;

import android.net.Uri;

public final class DeepLinkRequest {
    public final Uri uri;
    public final String action, mimeType;

    public DeepLinkRequest(Uri uri, String action, String mimeType, int mask) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
