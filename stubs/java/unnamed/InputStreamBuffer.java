// Stand-in for okio.BufferedSource over coil's ExceptionCatchingSource: a peekable buffer
package unnamed;

public final class InputStreamBuffer implements java.io.Closeable {
    public final ErrorCapture source;
    public InputStreamBuffer(ErrorCapture source) { this.source = source; }
    public InputStreamBuffer duplicate() { return new InputStreamBuffer(source); }
    @Override public void close() { }
}
