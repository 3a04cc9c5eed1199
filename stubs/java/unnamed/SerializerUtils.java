// Stand-in for kotlinx.serialization's BuiltinSerializers.nullable under the code's name.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    public static ElementType nullable(ElementType serializer) {
        return ElementType.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
