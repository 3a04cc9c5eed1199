// Stand-in for kotlinx.serialization's SerialDescriptor under the code's name; isValid = isInline.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SchemaKey extends SerialDescriptor {
    default boolean isValid() { return isInline(); }
}
