// Stand-in for okhttp3.internal.http2.Http2Connection: writer and close
package unnamed;

public abstract class Connection {
    public Writer writer;
    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause);
    public interface Writer { void ping(int payload1, int payload2, boolean ack) throws java.io.IOException; }
}
