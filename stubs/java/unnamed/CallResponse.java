// Stand-in for retrofit2.Response: raw (okhttp) success flag and body
package unnamed;

public final class CallResponse {
    public final Raw raw;
    public final Object body;
    public CallResponse(boolean successful, Object body) { this.raw = new Raw(successful); this.body = body; }
    public static final class Raw {
        public final boolean successful;
        public Raw(boolean successful) { this.successful = successful; }
    }
}
