// Stand-in for okio.ByteString under the code's name: encodeUtf8 and its bytes (data)
package unnamed;

public final class Bytes {
    public final byte[] data;

    private Bytes(byte[] data) { this.data = data; }

    public static Bytes encodeUtf8(String text) { return new Bytes(okio.ByteString.encodeUtf8(text).toByteArray()); }
}
