/*
 * Chooses SvgDecoder for a fetch result when it is labelled SVG or its bytes pass a header check,
 * and returns null otherwise; the constructor fixes the defaults handed to every decoder it
 * creates.
 */
package unnamed;

public final class SvgDecoderFactory implements ImageDecoderFactory {
   public final CacheStrategy cacheStrategy;
   public final boolean enabled;
   public final boolean preserveAspect;
   public final Function1Callback transform;

   public SvgDecoderFactory() {
      this.transform = SvgDecoder.DEFAULT_TRANSFORM;
      this.enabled = true;
      this.preserveAspect = true;
      this.cacheStrategy = CacheStrategy.DEFAULT;
   }

   @Override
   public final SourceDecoder decode(FetchResult request, DecodeOptions options) {
      // Without the SVG mime type, the content is sniffed from its header.
      if (!ObjectEquality.areEqual(request.mimeType, "image/svg+xml")) {
         PeekedSource peeked = request.source.peek();
         // Returns null, declining the request, when the peeked source cannot supply the header or
         // the second check yields -1.
         if (!peeked.request(ImageSignatures.HEADER) || peeked.readLong(ImageSignatures.LENGTH) == -1L) {
            return null;
         }
      }

      return new SvgDecoder(request.source, options, this.cacheStrategy, this.transform, this.enabled, this.preserveAspect);
   }
}
