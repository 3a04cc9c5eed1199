// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the code's name.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PluginDescriptor extends PluginGeneratedSerialDescriptor implements SchemaKey {
    public PluginDescriptor(String serialName, PluginSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
