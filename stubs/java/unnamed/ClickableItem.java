// Stand-in for compose-foundation's AbstractClickableNode: holds the clickable's settings; applyTo adds semantics (none by default)
package unnamed;

public abstract class ClickableItem extends UiNode {
    public InputSource source;
    public IndicatorFactory indicatorFactory;
    public boolean useLocalIndication, clickEnabled;
    public String label;
    public ItemRole role;
    public ClickAction onClick;

    protected ClickableItem(InputSource source, IndicatorFactory indicatorFactory, boolean useLocalIndication, boolean clickEnabled, String label, ItemRole role, ClickAction onClick) {
        this.source = source; this.indicatorFactory = indicatorFactory; this.useLocalIndication = useLocalIndication; this.clickEnabled = clickEnabled;
        this.label = label; this.role = role; this.onClick = onClick;
    }

    /**
     * Adds nothing here; the real node sets role, click action and disabled state.
     */
    public void applyTo(TaskHandle semantics) { }
}
