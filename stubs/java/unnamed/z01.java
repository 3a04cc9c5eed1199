// Stand-in for Firebase transport's EncodedPayload (encoding, bytes) under its obfuscated name
package unnamed;

public final class z01 {
    public final c11 encoding;
    public final byte[] bytes;
    public z01(c11 encoding, byte[] bytes) { this.encoding = encoding; this.bytes = bytes; }
}
