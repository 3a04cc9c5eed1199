// Stand-in for kotlinx.serialization's Int serializer under the code's name.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntSerializer {
    public static final ElementType INSTANCE = ElementType.of(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
}
