// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name: l = addElement
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class k53 extends PluginGeneratedSerialDescriptor implements ur3 {
    public k53(String serialName, li1 serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
    public void l(String name, boolean optional) { addElement(name, optional); }
}
