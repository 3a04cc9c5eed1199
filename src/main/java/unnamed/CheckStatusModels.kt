/*
 * Holds the status call's app release and home promotion as raw JSON objects. Their serializers
 * pass everything to the JsonObject serializer, so encoding and decoding carry the JSON through
 * unchanged.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** The status call's app release and home promotion; the code reads none of their fields, so they keep the server's JSON. */
class AppRelease(@JvmField val json: JsonObject)

class MainHomeScreenPromotion(@JvmField val json: JsonObject)

object AppReleaseSerializer : KSerializer<AppRelease> {
    /**
     * Because this reuses JsonObject's descriptor, a decoder reads the field as a plain JSON
     * object.
     */
    override val descriptor get() = JsonObject.serializer().descriptor
    override fun serialize(encoder: Encoder, value: AppRelease) = JsonObject.serializer().serialize(encoder, value.json)
    override fun deserialize(decoder: Decoder) = AppRelease(JsonObject.serializer().deserialize(decoder))
}

object MainHomeScreenPromotionSerializer : KSerializer<MainHomeScreenPromotion> {
    override val descriptor get() = JsonObject.serializer().descriptor
    override fun serialize(encoder: Encoder, value: MainHomeScreenPromotion) = JsonObject.serializer().serialize(encoder, value.json)
    override fun deserialize(decoder: Decoder) = MainHomeScreenPromotion(JsonObject.serializer().deserialize(decoder))
}

/** CheckStatusResponseDto's companion. */
class CheckStatusResponseCompanion {
    /**
     * Returns the status DTO's serializer singleton, typed as Any.
     */
    fun serializer(): KSerializer<Any> = CheckStatusResponseDtoSerializer.INSTANCE
}
