// Stand-in for coil-svg's DecodeUtils constants: the leading '<' and the svg tag
package unnamed;

public final class ImageSignatures {
    public static final okio.ByteString HEADER = okio.ByteString.encodeUtf8("<"), LENGTH = okio.ByteString.encodeUtf8("<svg");
}
