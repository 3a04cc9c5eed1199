// Stand-in for okio.ByteString under the code's name: the bytes and, once known, their UTF-8 text
package unnamed;

public final class ByteString {
    public final byte[] data;
    public String text;
    public ByteString(byte[] data) { this.data = data; }
}
