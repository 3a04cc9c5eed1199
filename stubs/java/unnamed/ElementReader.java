// Stand-in for kotlinx.serialization's CompositeDecoder under the code's name: resolve = decodeSerializableElement
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ElementReader {
    private final CompositeDecoder decoder;

    public ElementReader(CompositeDecoder decoder) { this.decoder = decoder; }

    public Object resolve(DescriptorKey descriptor, int index, ElementType serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }
}
