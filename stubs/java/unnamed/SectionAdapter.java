// Stand-in for a DTO's plugin-generated serializer whose fields the code does not show: hands on to JsonElement's serializer
package unnamed;

public final class SectionAdapter {
    public static final ElementType INSTANCE = ElementType.of(kotlinx.serialization.json.JsonElement.Companion.serializer());
}
