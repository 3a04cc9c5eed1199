// Stand-in for kotlinx.serialization's UnknownFieldException (final there) under the code's name
package unnamed;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) { super("An unknown field for index " + index); }
}
