// Stand-in for a remembered overlay host (context and its state callback)
package unnamed;

public final class OverlayHost {
    public final ComposeContext context;
    public final StateLambda onState;
    public OverlayHost(ComposeContext context, StateLambda onState) { this.context = context; this.onState = onState; }
}
