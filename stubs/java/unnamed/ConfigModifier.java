// Stand-in for the modifier element built from ConfigValues (adds nothing to the node)
package unnamed;

public final class ConfigModifier implements LayoutSpec {
    public final ConfigValues config;
    public ConfigModifier(ConfigValues config) { this.config = config; }
    @Override public void applyTo(ViewNode node) { }
}
