// Stand-in for compose-foundation's ClickableNode: holds the click settings and gives a ViewNode its click handler and enabled flag
package unnamed;

public class BaseClickableNode extends Modifier {
    public StyleSource style;
    ResolveRequest source;
    Resolver indication;
    boolean enabled;
    String label;
    PressState role;
    Callback onClick;

    public BaseClickableNode(ResolveRequest source, Resolver indication, boolean useLocalIndication, boolean enabled, String label, PressState role, Callback onClick) {
        updateClickable(source, indication, useLocalIndication, enabled, label, role, onClick);
    }

    /**
     * useLocalIndication is dropped; Compose uses it to pick indication.
     */
    public void updateClickable(ResolveRequest source, Resolver indication, boolean useLocalIndication, boolean enabled, String label, PressState role, Callback onClick) {
        this.source = source; this.indication = indication; this.enabled = enabled; this.label = label; this.role = role; this.onClick = onClick;
    }

    public void applyTo(ViewNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
