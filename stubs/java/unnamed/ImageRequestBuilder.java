// Stand-in for coil3.request.ImageRequest.Builder: data, cache policy and extras; build gives the data (the stand-in's images load nothing)
package unnamed;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public CacheMode cachePolicy = CacheMode.ENABLED;
    final ExtrasBuilder extras = new ExtrasBuilder();
    public ImageRequestBuilder(android.content.Context context) { this.context = context; }
    public ExtrasBuilder extras() { return extras; }
    public Object build() { return data; }
}
