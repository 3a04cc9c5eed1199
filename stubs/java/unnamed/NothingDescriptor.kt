// Stand-in for kotlinx.serialization's NothingSerialDescriptor under the code's name: the real descriptor of kotlin.Nothing
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package unnamed

import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

object NothingDescriptor : SchemaKey, SerialDescriptor by NothingSerializer().descriptor
