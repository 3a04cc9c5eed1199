// Stand-in for compose-foundation's Modifier.clickable(enabled, label, role, onClick) $default under the code's name: the node gets the click handler
package unnamed;

public final class LazyLayout {
    /**
     * Ignores enabled; in Compose a disabled clickable never fires onClick.
     */
    public static LayoutSpec size(LayoutSpec spec, boolean enabled, Object role, Action onClick, int mask) { return spec.then(n -> n.onClick = onClick); }
}
