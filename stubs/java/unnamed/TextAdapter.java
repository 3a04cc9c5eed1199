// Stand-in for kotlinx.serialization's String serializer under the code's name
package unnamed;

public final class TextAdapter {
    public static final ElementType INSTANCE = StringSerializer.INSTANCE;
}
