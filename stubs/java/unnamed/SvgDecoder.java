// Stand-in for coil-svg's SvgDecoder (no SVG renderer is served): the source and options it would decode
package unnamed;

public final class SvgDecoder implements SourceDecoder {
    public static final Function1Callback DEFAULT_TRANSFORM = v -> v;
    public final DecodeSource source;
    public final DecodeOptions options;
    public SvgDecoder(DecodeSource source, DecodeOptions options, CacheStrategy strategy, Function1Callback transform, boolean enabled, boolean preserveAspect) { this.source = source; this.options = options; }
}
