package unnamed;

/**
 * Builds and refreshes the beyond-bounds modifier node; equality decides whether update runs.
 */
final class NodeFactory extends NodeBase {
    public final ListState state;
    public final LayoutInfo layoutInfo;
    public final Direction direction;

    public NodeFactory(ListState state, LayoutInfo layoutInfo, Direction direction) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.direction = direction;
    }

    @Override
    public final NodeInstance create() {
        LazyListBeyondBoundsModifier node = new LazyListBeyondBoundsModifier();
        node.state = this.state;
        node.layoutInfo = this.layoutInfo;
        node.direction = this.direction;
        return node;
    }

    @Override
    public final void update(NodeInstance instance) {
        // update rewrites all three fields, so a reused node always matches this factory.
        LazyListBeyondBoundsModifier node = (LazyListBeyondBoundsModifier) instance;
        node.state = this.state;
        node.layoutInfo = this.layoutInfo;
        node.direction = this.direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // Direction is compared by identity, which fits enum values.
        return obj instanceof NodeFactory && ObjectEquality.equal(this.state, ((NodeFactory)obj).state) && ObjectEquality.equal(this.layoutInfo, ((NodeFactory)obj).layoutInfo) && this.direction == ((NodeFactory)obj).direction;
    }

    @Override
    public final int hashCode() {
        // Matches equals: state, layoutInfo and direction all feed the hash, so equal factories
        // hash alike.
        int hash = this.state.hashCode() * 31;
        int combined = HashUtils.combine((this.layoutInfo.hashCode() + hash) * 31, 31, false);
        return this.direction.hashCode() + combined;
    }
}
