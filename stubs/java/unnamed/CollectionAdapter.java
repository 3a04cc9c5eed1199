// Stand-in for kotlinx.serialization's ArrayListSerializer under the code's name (the int is the merged class's kind, 0 = list)
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CollectionAdapter implements ElementType {
    private final KSerializer<Object> list;

    public CollectionAdapter(ElementType element, int kind) { list = (KSerializer) BuiltinSerializersKt.ListSerializer(element); }

    public SerialDescriptor getDescriptor() { return list.getDescriptor(); }
    public void serialize(Encoder encoder, Object value) { list.serialize(encoder, value); }
    public Object deserialize(Decoder decoder) { return list.deserialize(decoder); }
}
