/*
 * Mutable builder for LoadRequest, started either empty or from an existing request. Setters and
 * getBuilder change its fields. build resolves each field that is still null against
 * RequestDefaults and assembles a new LoadRequest. lazyState holds either a frozen ExtrasMap or,
 * after getBuilder, an editable builder that build freezes again. setSizeLimits replaces the size
 * source with a fixed size.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ImageLoaderBuilder {
    public final Context context;
    public RequestDefaults defaults;
    public Object payload;
    public RequestTarget clock;
    public final Map extras;
    public TaskContext memoryCacheFactory;
    public TaskContext diskCacheFactory;
    public TaskContext networkFactory;
    public CacheMode decoderFactory;
    public final UnaryFunction fetchDispatcher;
    public final UnaryFunction transformDispatcher;
    public final UnaryFunction decodeDispatcher;
    public SizeSource interceptors;
    public ScaleMode eventListener;
    public PrecisionMode errorHandler;
    public Object lazyState;

    /**
     * Copies a request for editing. Only its explicitly defined options are taken, not its
     * resolved values, so options the request left to defaults stay null here and build resolves
     * them again. extras keeps the same Map reference.
     */
    public ImageLoaderBuilder(LoadRequest imageRequest, Context context) {
        this.context = context;
        this.defaults = imageRequest.defaults;
        this.payload = imageRequest.payload;
        this.clock = imageRequest.clock;
        this.extras = imageRequest.extras;
        DefinedOptions defined = imageRequest.defined;
        this.memoryCacheFactory = defined.memoryCacheFactory;
        this.diskCacheFactory = defined.diskCacheFactory;
        this.networkFactory = defined.networkFactory;
        this.decoderFactory = defined.decoderFactory;
        this.fetchDispatcher = defined.fetchDispatcher;
        this.transformDispatcher = defined.transformDispatcher;
        this.decodeDispatcher = defined.decodeDispatcher;
        this.interceptors = defined.interceptors;
        this.eventListener = defined.eventListener;
        this.errorHandler = defined.errorHandler;
        this.lazyState = imageRequest.lazyState;
    }

    public final LoadRequest build() {
        ExtrasMap extrasValue;
        Object data = this.payload;
        // A null payload becomes EmptyData.INSTANCE.
        if (data == null) {
            data = EmptyData.INSTANCE;
        }
        Object resolvedData = data;
        RequestTarget target = this.clock;
        Map map = this.extras;
        if (ObjectEquality.areEqual(map, Boolean.FALSE)) {
            map.getClass();
            map = FlowUtils.freeze(ComposeHelpers.asMutableMap(map));
        } else if (map == null) {
            throw new AssertionError();
        }
        map.getClass();
        RequestDefaults requestDefaults = this.defaults;
        // fileStore and the disk and network cache modes always come from defaults; this builder
        // has no override for them.
        FileStore fileStore = requestDefaults.fileStore;
        Object decoderValue = this.decoderFactory;
        // Each remaining option resolves the same way: the builder's value if it is non-null, else
        // the matching field of defaults.
        if (decoderValue == null) {
            decoderValue = requestDefaults.decoderFactory;
        }
        CacheMode decoderMode = (CacheMode) decoderValue;
        CacheMode diskMode = requestDefaults.diskCacheMode;
        CacheMode networkMode = requestDefaults.networkCacheMode;
        TaskContext memoryContext = this.memoryCacheFactory;
        if (memoryContext == null) {
            memoryContext = requestDefaults.memoryCacheFactory;
        }
        TaskContext resolvedMemoryContext = memoryContext;
        TaskContext diskContext = this.diskCacheFactory;
        if (diskContext == null) {
            diskContext = requestDefaults.diskCacheFactory;
        }
        TaskContext resolvedDiskContext = diskContext;
        TaskContext networkContext = this.networkFactory;
        if (networkContext == null) {
            networkContext = requestDefaults.networkFactory;
        }
        TaskContext resolvedNetworkContext = networkContext;
        Object fetchValue = this.fetchDispatcher;
        UnaryFunction fetch = (UnaryFunction) (fetchValue == null ? requestDefaults.fetchDispatcher : fetchValue);
        Object transformValue = this.transformDispatcher;
        UnaryFunction transform = (UnaryFunction) (transformValue == null ? requestDefaults.transformDispatcher : transformValue);
        Object decodeValue = this.decodeDispatcher;
        UnaryFunction decode = (UnaryFunction) (decodeValue == null ? requestDefaults.decodeDispatcher : decodeValue);
        Object sizeValue = this.interceptors;
        SizeSource sizeSource = (SizeSource) (sizeValue == null ? requestDefaults.interceptors : sizeValue);
        Object scaleValue = this.eventListener;
        ScaleMode scale = (ScaleMode) (scaleValue == null ? requestDefaults.eventListener : scaleValue);
        Object precisionValue = this.errorHandler;
        PrecisionMode precision = (PrecisionMode) (precisionValue == null ? requestDefaults.errorHandler : precisionValue);
        Object state = this.lazyState;
        // If getBuilder has run, its entries are frozen into a new ExtrasMap; a plain ExtrasMap is
        // used as is, and any other type is rejected with AssertionError.
        if (state instanceof BigPictureNotificationStyle2) {
            extrasValue = new ExtrasMap(FlowUtils.freeze(((BigPictureNotificationStyle2) state).entries));
        } else {
            if (!(state instanceof ExtrasMap)) {
                throw new AssertionError();
            }
            extrasValue = (ExtrasMap) state;
        }
        // DefinedOptions keeps the raw, possibly null fields rather than the resolved values, so a
        // builder copied from the result still sees which options were set and which came from
        // defaults.
        DefinedOptions definedOptions = new DefinedOptions(this.memoryCacheFactory, this.diskCacheFactory, this.networkFactory, this.decoderFactory, this.fetchDispatcher, this.transformDispatcher, this.decodeDispatcher, this.interceptors, this.eventListener, this.errorHandler);
        return new LoadRequest(this.context, resolvedData, target, map, fileStore, resolvedMemoryContext, resolvedDiskContext, resolvedNetworkContext, decoderMode, diskMode, networkMode, fetch, transform, decode, sizeSource, scale, precision, extrasValue, definedOptions, this.defaults);
    }

    /**
     * Converts lazyState to an editable builder on the first call and stores it, so later calls
     * return the same instance and build picks up its edits.
     */
    public final BigPictureNotificationStyle2 getBuilder() {
        Object state = this.lazyState;
        if (state instanceof BigPictureNotificationStyle2) {
            return (BigPictureNotificationStyle2) state;
        }
        if (!(state instanceof ExtrasMap)) {
            throw new AssertionError();
        }
        BigPictureNotificationStyle2 builder = new BigPictureNotificationStyle2((ExtrasMap) state);
        this.lazyState = builder;
        return builder;
    }

    /**
     * Each side first goes through requirePositive. For example, setSizeLimits(200, 100) stores a
     * FixedSizeSource over a 200 by 100 pixel SizeSpec in interceptors, which build then prefers
     * over defaults.interceptors.
     */
    public final void setSizeLimits(int width, int height) {
        ComposeUtils2.requirePositive(width);
        PixelDimension widthDimension = new PixelDimension(width);
        ComposeUtils2.requirePositive(height);
        SizeSpec size = new SizeSpec(widthDimension, new PixelDimension(height));
        this.interceptors = new FixedSizeSource(size);
    }

    /**
     * Fresh builder: null fields mean build uses defaults, extras starts empty, and all three
     * dispatchers share one function.
     */
    public ImageLoaderBuilder(Context context) {
        this.context = context;
        this.defaults = RequestDefaults.DEFAULT;
        this.payload = null;
        this.clock = null;
        this.extras = EmptyMap.INSTANCE;
        this.memoryCacheFactory = null;
        this.diskCacheFactory = null;
        this.networkFactory = null;
        this.decoderFactory = null;
        this.fetchDispatcher = DefaultFunctions.NONE;
        this.transformDispatcher = this.fetchDispatcher;
        this.decodeDispatcher = this.transformDispatcher;
        this.interceptors = null;
        this.eventListener = null;
        this.errorHandler = null;
        this.lazyState = ExtrasMap.EMPTY;
    }
}
