// Stand-in for coil3's StaticImageDecoder under the code's name: the platform ImageDecoder source it decodes
package unnamed;

public final class PlatformImageDecoder implements SourceDecoder {
    public final android.graphics.ImageDecoder.Source source;

    public PlatformImageDecoder(android.graphics.ImageDecoder.Source source, DecodeSource original, DecodeOptions options, DecoderConfig config) { this.source = source; }
}
