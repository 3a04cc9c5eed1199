// Stand-in for kotlinx.serialization's KSerializer under the code's name (what a DTO companion's serializer() returns)
package unnamed;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {
}
