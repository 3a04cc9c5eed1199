// Stand-in for a LifecycleEventObserver of the code under its obfuscated name: its event, ref and callback
package unnamed;

public final class j72 {
    public final v72 event;
    public final rd3 ref;
    public final lh1 callback;
    public j72(v72 event, rd3 ref, lh1 callback) { this.event = event; this.ref = ref; this.callback = callback; }
}
