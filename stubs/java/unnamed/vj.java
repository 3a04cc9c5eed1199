// Stand-in for kotlinx.serialization's ArrayListSerializer under its obfuscated name (the int is the merged class's kind, 0 = list)
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class vj implements g02 {
    private final kotlinx.serialization.KSerializer<Object> list;

    public vj(g02 element, int kind) { list = (kotlinx.serialization.KSerializer) BuiltinSerializersKt.ListSerializer(element); }

    public SerialDescriptor getDescriptor() { return list.getDescriptor(); }
    public void serialize(Encoder encoder, Object value) { list.serialize(encoder, value); }
    public Object deserialize(Decoder decoder) { return list.deserialize(decoder); }
}
