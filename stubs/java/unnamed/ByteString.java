// Stand-in for okio.ByteString under the code's name: the bytes and, once known, their UTF-8 text
package unnamed;

public final class ByteString {
    public final byte[] data;
    public String text;
    public ByteString(byte[] data) { this.data = data; }
    public static ByteString copyFrom(byte[] bytes, int offset, int size) { return new ByteString(java.util.Arrays.copyOfRange(bytes, offset, offset + size)); }
    public int size() { return data.length; }
    public void copyTo(int size, byte[] target) { System.arraycopy(data, 0, target, 0, size); }
}
