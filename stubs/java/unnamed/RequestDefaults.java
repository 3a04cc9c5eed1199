// Stand-in for coil3.request.ImageRequest.Defaults under the code's name: what an unset option falls back to
package unnamed;

public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults();
    public FileStore fileStore;
    public TaskContext memoryCacheFactory, diskCacheFactory, networkFactory;
    public CacheMode decoderFactory = CacheMode.ENABLED, diskCacheMode = CacheMode.ENABLED, networkCacheMode = CacheMode.ENABLED;
    public UnaryFunction fetchDispatcher = DefaultFunctions.NONE, transformDispatcher = DefaultFunctions.NONE, decodeDispatcher = DefaultFunctions.NONE;
    public SizeSource interceptors = new FixedSizeSource(null);
    public ScaleMode eventListener = ScaleMode.FIT;
    public PrecisionMode errorHandler = PrecisionMode.EXACT;
}
