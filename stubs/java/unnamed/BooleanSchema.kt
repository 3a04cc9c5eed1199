// Stand-in for kotlinx-serialization-json's unsigned-number descriptor set, entry 1: UInt's descriptor under the code's name
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object BooleanSchema : SchemaKey, SerialDescriptor by UInt.serializer().descriptor
