// Stand-in for coil3.request.ImageRequest.Defined under the code's name: the options a request set itself (null = unset)
package unnamed;

public final class DefinedOptions {
    public final TaskContext memoryCacheFactory, diskCacheFactory, networkFactory;
    public final CacheMode decoderFactory;
    public final UnaryFunction fetchDispatcher, transformDispatcher, decodeDispatcher;
    public final SizeSource interceptors;
    public final ScaleMode eventListener;
    public final PrecisionMode errorHandler;
    public DefinedOptions(TaskContext memoryCacheFactory, TaskContext diskCacheFactory, TaskContext networkFactory, CacheMode decoderFactory,
            UnaryFunction fetchDispatcher, UnaryFunction transformDispatcher, UnaryFunction decodeDispatcher, SizeSource interceptors,
            ScaleMode eventListener, PrecisionMode errorHandler) {
        this.memoryCacheFactory = memoryCacheFactory; this.diskCacheFactory = diskCacheFactory; this.networkFactory = networkFactory;
        this.decoderFactory = decoderFactory; this.fetchDispatcher = fetchDispatcher; this.transformDispatcher = transformDispatcher;
        this.decodeDispatcher = decodeDispatcher; this.interceptors = interceptors; this.eventListener = eventListener; this.errorHandler = errorHandler;
    }
}
