/*
 * Writes input to output, possibly failing with IOException.
 */
package unnamed;

import java.io.IOException;

public interface Serializer {
    void serialize(Object input, Object output) throws IOException;
}
