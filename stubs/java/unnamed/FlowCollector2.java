// Stand-in for a compose-foundation gesture-detector suspend lambda (state, callback, kind); compile-level: holds its arguments
package unnamed;

public final class FlowCollector2 {
    public final Object state, callback;
    public FlowCollector2(Object state, Object callback, int kind) { this.state = state; this.callback = callback; }
}
