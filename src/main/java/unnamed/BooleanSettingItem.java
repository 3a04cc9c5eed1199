/*
 * Clickable item that also carries an enabled flag. applyTo writes that flag onto a TaskHandle
 * under PropertyKeys.enabled, and the constructor passes every argument straight to ClickableItem.
 */
package unnamed;

public final class BooleanSettingItem extends ClickableItem {
    public boolean enabled;

    @Override
    public final void applyTo(TaskHandle taskHandle) {
        boolean value = this.enabled;
        PropertyRef[] properties = TaskDispatcher2.properties;
        PropertyKey key = PropertyKeys.enabled;
        PropertyRef property = TaskDispatcher2.properties[22];
        taskHandle.set(key, value);
    }

    public BooleanSettingItem(InputSource source, IndicatorFactory indicatorFactory, boolean useLocalIndication, boolean clickEnabled, String label, ItemRole role, ClickAction onClick) {
        super(source, indicatorFactory, useLocalIndication, clickEnabled, label, role, onClick);
    }
}
