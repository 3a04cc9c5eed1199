// Stand-in for okio's BufferedSource.inputStream(): an InputStream over a buffer
package unnamed;

public final class ProxyStream extends java.io.InputStream {
    public final InputStreamBuffer buffer;
    public ProxyStream(InputStreamBuffer buffer, int kind) { this.buffer = buffer; }
    /**
     * Always reports end of stream, unlike okio, which reads from the buffer.
     */
    @Override public int read() { return -1; }
}
