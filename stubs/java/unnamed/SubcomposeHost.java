// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState
package unnamed;

public final class SubcomposeHost {
    public final HostPolicy policy;
    public SubcomposeHost(HostPolicy policy) { this.policy = policy; }
}
