// Stand-in for kotlinx.serialization's UnknownFieldException (final there) under the code's name.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
