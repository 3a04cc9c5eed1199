// Stand-in for coil3's Decoder.Factory under the code's name: decode = create (null when the factory does not handle the source)
package unnamed;

public interface ImageDecoderFactory {
    SourceDecoder decode(FetchResult result, DecodeOptions options);
}
