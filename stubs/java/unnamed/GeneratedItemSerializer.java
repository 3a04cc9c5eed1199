// Stand-in for a DTO's plugin-generated serializer whose fields the code does not show: hands on to JsonElement's serializer
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class GeneratedItemSerializer implements ValueSerializer {
    public static final GeneratedItemSerializer INSTANCE = new GeneratedItemSerializer();
    public SerialDescriptor getDescriptor() { return JsonElement.Companion.serializer().getDescriptor(); }
    public void serialize(Encoder encoder, Object value) { JsonElement.Companion.serializer().serialize(encoder, (JsonElement) value); }
    public Object deserialize(Decoder decoder) { return JsonElement.Companion.serializer().deserialize(decoder); }
}
