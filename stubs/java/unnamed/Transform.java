// Stand-in for compose-animation's slide offset function wrapper: the offset lambda and its kind
package unnamed;

public final class Transform {
    public final FlowType offset;
    public final int kind;
    public Transform(FlowType offset, int kind) { this.offset = offset; this.kind = kind; }
}
