/*
 * Returns the shared GeneratedItemSerializer instance as a ValueSerializer.
 */
package unnamed;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return GeneratedItemSerializer.INSTANCE;
    }
}
