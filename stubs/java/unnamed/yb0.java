// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name: h = decodeElementIndex, w = decodeIntElement,
// v = decodeSerializableElement, g = decodeNullableSerializableElement, q = endStructure
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class yb0 {
    private final CompositeDecoder decoder;

    public yb0(CompositeDecoder decoder) { this.decoder = decoder; }

    public int h(ur3 descriptor) { return decoder.decodeElementIndex(descriptor); }
    public int w(ur3 descriptor, int index) { return decoder.decodeIntElement(descriptor, index); }
    public Object v(ur3 descriptor, int index, g02 serializer, Object previous) { return decoder.decodeSerializableElement(descriptor, index, serializer, previous); }
    public Object g(ur3 descriptor, int index, g02 serializer, Object previous) { return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous); }
    public void q(ur3 descriptor) { decoder.endStructure(descriptor); }
}
