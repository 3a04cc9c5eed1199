package unnamed;

import kotlin.jvm.functions.Function0;

/** A DTO's lazily made child serializer, by kind; kind 10 is RowCelebritiesResponse's data list (JSON items). */
public final class SerializerLambda implements Function0<Object> {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 10 is handled. Any other kind throws IllegalArgumentException.
        if (kind != 10) throw new IllegalArgumentException("kind " + kind);
        return new CollectionAdapter(ElementType.of(kotlinx.serialization.json.JsonElement.Companion.serializer()), 0);
    }
}
