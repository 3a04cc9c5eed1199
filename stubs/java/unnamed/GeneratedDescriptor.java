// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the code's name: add = addElement
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements SchemaKey {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
    public void add(String name, boolean optional) { addElement(name, optional); }
}
