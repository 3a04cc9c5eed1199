// Stand-in for kotlinx-serialization-json's unsigned-number descriptor set, entry 4: UShort's descriptor under the code's name
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object DoubleSchema : SchemaKey, SerialDescriptor by UShort.serializer().descriptor
