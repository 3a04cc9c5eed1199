// Stand-in for coil3.request.ImageRequest: the members the memory cache reads
package unnamed;

public class LoadRequest {
    public CachePolicyMode memoryPolicy = CachePolicyMode.ENABLED;
    public java.util.Map memoryKeyExtras = java.util.Collections.emptyMap();
    public PrecisionMode precision = PrecisionMode.EXACT;
    public android.content.Context context;
    public Object payload;
    public RequestTarget clock;
    public java.util.Map extras;
    public ExtrasMap lazyState;
    public DefinedOptions defined;
    public RequestDefaults defaults;
    public LoadRequest() { }
    /**
     * Keeps context, payload, clock, extras, precision, lazyState, defined and defaults, and drops
     * the rest, so memoryPolicy stays ENABLED.
     */
    public LoadRequest(android.content.Context context, Object payload, RequestTarget clock, java.util.Map extras, FileStore fileStore, TaskContext memory,
            TaskContext disk, TaskContext network, CacheMode decoder, CacheMode diskMode, CacheMode networkMode, UnaryFunction fetch, UnaryFunction transform,
            UnaryFunction decode, SizeSource size, ScaleMode scale, PrecisionMode precision, ExtrasMap lazyState, DefinedOptions defined, RequestDefaults defaults) {
        this.context = context; this.payload = payload; this.clock = clock; this.extras = extras; this.precision = precision;
        this.lazyState = lazyState; this.defined = defined; this.defaults = defaults;
    }
}
