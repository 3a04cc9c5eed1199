// Stand-in for kotlinx.serialization.json.JsonElementSerializer's descriptor lambdas: 9 JsonPrimitive, 10 JsonNull, 11 JsonLiteral, 12 JsonObject, 13 JsonArray
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementFactory implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    final int kind;
    public JsonElementFactory(int kind) { this.kind = kind; }
    @Override public SerialDescriptor invoke() {
        switch (kind) {
            case 10: return JsonNull.INSTANCE.serializer().getDescriptor();
            case 12: return JsonObject.Companion.serializer().getDescriptor();
            case 13: return JsonArray.Companion.serializer().getDescriptor();
            // Kind 11 and unlisted kinds get JsonPrimitive's descriptor, unlike the library's
            // JsonLiteral, which has its own.
            default: return JsonPrimitive.Companion.serializer().getDescriptor();
        }
    }
}
