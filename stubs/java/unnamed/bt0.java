// Stand-in for OkHttp's String.toRequestBody(MediaType?) under an obfuscated facade name
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class bt0 {
    public static RequestBody i(String content, MediaType type) { return RequestBody.Companion.create(content, type); }
}
