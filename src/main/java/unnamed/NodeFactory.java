/*
 * Describes a LazyListBeyondBoundsModifier by three values: create builds a node holding them, and
 * update writes the same three onto an existing node. equals compares state and layoutInfo by
 * value and direction by identity, and hashCode mixes all three.
 */
package unnamed;

final class NodeFactory extends ModifierNodeElement {
    public final ItemCountProvider state;
    public final LayoutInfoSource layoutInfo;
    public final ListOrientation direction;

    public NodeFactory(ItemCountProvider state, LayoutInfoSource layoutInfo, ListOrientation direction) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.direction = direction;
    }

    @Override
    public final UiNode create() {
        LazyListBeyondBoundsModifier node = new LazyListBeyondBoundsModifier();
        node.itemProvider = this.state;
        node.layoutInfo = this.layoutInfo;
        node.orientation = this.direction;
        return node;
    }

    @Override
    public final void update(UiNode instance) {
        LazyListBeyondBoundsModifier node = (LazyListBeyondBoundsModifier) instance;
        node.itemProvider = this.state;
        node.layoutInfo = this.layoutInfo;
        node.orientation = this.direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        return obj instanceof NodeFactory && ObjectEquality.equal(this.state, ((NodeFactory)obj).state) && ObjectEquality.equal(this.layoutInfo, ((NodeFactory)obj).layoutInfo) && this.direction == ((NodeFactory)obj).direction;
    }

    @Override
    public final int hashCode() {
        int hash = this.state.hashCode() * 31;
        // The hash starts from state times 31, adds layoutInfo, and passes the result through
        // HashUtils.combine before direction is added.
        int combined = HashUtils.combine((this.layoutInfo.hashCode() + hash) * 31, 31, false);
        return this.direction.hashCode() + combined;
    }
}
