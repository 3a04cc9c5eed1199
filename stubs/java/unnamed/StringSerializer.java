// Stand-in for kotlinx.serialization's String serializer under the code's name.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringSerializer {
    public static final ElementType INSTANCE = ElementType.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
}
