// Stand-in for the scope that numbers hint targets: createSpec(modifier, index, hint) tags the node with the hint's text
package unnamed;

public interface PaletteTable {
    default LayoutSpec createSpec(LayoutSpec modifier, int index, SwatchStyle hint) { return modifier.then(n -> n.tag = hint.text); }
}
