// Stand-in for kotlinx.serialization's UnknownFieldException (final there) under its obfuscated name; (message) = json's JsonException
package unnamed;

public final class zy1 extends kotlinx.serialization.SerializationException {
    public zy1(int index) { super("An unknown field for index " + index); }
    public zy1(String message) { super(message); }
}
