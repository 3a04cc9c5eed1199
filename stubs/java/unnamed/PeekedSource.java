// Stand-in for okio's peeked BufferedSource as coil's isSvg reads it: request = rangeEquals(0, bytes), readLong = indexOf(bytes) within the first 1024 bytes
package unnamed;

public final class PeekedSource {
    final okio.BufferedSource source;
    public PeekedSource(okio.BufferedSource source) { this.source = source; }
    public boolean request(okio.ByteString bytes) { try { return source.rangeEquals(0, bytes); } catch (java.io.IOException e) { return false; } }
    public long readLong(okio.ByteString bytes) { try { long i = source.indexOf(bytes, 0); return i < 1024 ? i : -1L; } catch (java.io.IOException e) { return -1L; } }
}
