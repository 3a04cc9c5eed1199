// Stand-in for kotlinx.serialization's KSerializer under the code's name
package unnamed;

public interface FieldSerializer extends kotlinx.serialization.KSerializer<Object> {
}
