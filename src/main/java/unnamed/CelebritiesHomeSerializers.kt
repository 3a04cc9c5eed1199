/*
 * Serializers for the celebrities home response and its rows, with companions that return them.
 * Each deserialize loops on decodeElementIndex until DECODE_DONE and stores every field it meets.
 * It also sets that field's bit in a seen mask, then passes the mask and the values to the DTO
 * constructor. An index outside the descriptor throws UnknownIndexException. The opt-in is needed
 * because GeneratedSerializer is internal API.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/** The home response's serializer: {rows} (required), rows read by RowCelebritiesSerializer. */
object CelebritiesHomeResponseSerializer : GeneratedSerializer<CelebritiesHomeResponseDto> {
    /**
     * A getter, so entry 0 of the DTO's child serializer table is read each time this is used
     * rather than once.
     */
    private val rows get() = CelebritiesHomeResponseDto.childSerializers[0].value as KSerializer<Any?>
    override val descriptor: SerialDescriptor =
        GeneratedDescriptor("ir.dorrinia.app.data.datasource.network.celebrities.model.CelebritiesHomeResponseDto", this, 1).apply { add("rows", false) }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(rows)

    override fun deserialize(decoder: Decoder): CelebritiesHomeResponseDto {
        val input = decoder.beginStructure(descriptor)
        var seen = 0
        var rows: Any? = null
        while (true) when (val index = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            // The previous value is passed back, so a repeated rows key is decoded on top of it;
            // bit 1 marks rows as seen.
            0 -> { rows = input.decodeSerializableElement(descriptor, 0, this.rows, rows); seen = seen or 1 }
            else -> throw UnknownIndexException(index)
        }
        input.endStructure(descriptor)
        // If the rows key never appeared, rows stays null and bit 1 is clear in the mask handed to
        // the constructor.
        return CelebritiesHomeResponseDto(seen, rows as List<*>?)
    }

    override fun serialize(encoder: Encoder, value: CelebritiesHomeResponseDto) {
        val output = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(descriptor, 0, rows, value.rows)
        output.endStructure(descriptor)
    }
}

/** A home row's serializer: type, cardType and title required; description, action_link and data (JSON items) optional. */
object RowCelebritiesSerializer : GeneratedSerializer<RowCelebritiesResponse> {
    /**
     * A getter reading entry 5 of the row DTO's child serializer table, the serializer for the
     * data list.
     */
    private val data get() = RowCelebritiesResponse.childSerializers[5].value as KSerializer<Any?>
    override val descriptor: SerialDescriptor =
        GeneratedDescriptor("ir.dorrinia.app.data.datasource.network.celebrities.model.RowCelebritiesResponseDto", this, 6).apply {
            add("type", false); add("cardType", false); add("title", false)
            // The true flag marks these three as optional, so they may be missing from the JSON.
            add("description", true); add("action_link", true); add("data", true)
        }

    fun descriptor() = descriptor

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), String.serializer(), String.serializer(), String.serializer().nullable, String.serializer().nullable, data)

    override fun deserialize(decoder: Decoder): RowCelebritiesResponse {
        val input = decoder.beginStructure(descriptor)
        var seen = 0
        val strings = arrayOfNulls<String>(5)
        var data: Any? = null
        while (true) when (val index = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            // Indices 0 to 2 go to the same slot in strings. The bit is 1 shl index, so title
            // (index 2) sets bit 4.
            0, 1, 2 -> { strings[index] = input.decodeStringElement(descriptor, index); seen = seen or (1 shl index) }
            3, 4 -> { strings[index] = input.decodeNullableSerializableElement(descriptor, index, String.serializer(), strings[index]); seen = seen or (1 shl index) }
            // 32 is 1 shl 5, the data bit. A row with all six keys ends with a seen mask of 63.
            5 -> { data = input.decodeSerializableElement(descriptor, 5, this.data, data); seen = seen or 32 }
            else -> throw UnknownIndexException(index)
        }
        input.endStructure(descriptor)
        return RowCelebritiesResponse(seen, strings[0], strings[1], strings[2], strings[3], strings[4], data as List<*>?)
    }

    override fun serialize(encoder: Encoder, row: RowCelebritiesResponse) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, row.type)
        output.encodeStringElement(descriptor, 1, row.cardType)
        output.encodeStringElement(descriptor, 2, row.title)
        // Optional fields are written only when they hold something. A null description or action
        // link, or an empty data list, leaves no key in the output.
        if (row.description != null) output.encodeNullableSerializableElement(descriptor, 3, String.serializer(), row.description)
        if (row.actionLink != null) output.encodeNullableSerializableElement(descriptor, 4, String.serializer(), row.actionLink)
        if (row.data.isNotEmpty()) output.encodeSerializableElement(descriptor, 5, data, row.data)
        output.endStructure(descriptor)
    }
}

/** CelebritiesHomeResponseDto's companion. */
class CelebritiesHomeResponseDtoCompanion {
    fun serializer(): KSerializer<CelebritiesHomeResponseDto> = CelebritiesHomeResponseSerializer
}

/** RowCelebritiesResponse's companion. */
class RowCelebritiesCompanion {
    fun serializer(): KSerializer<RowCelebritiesResponse> = RowCelebritiesSerializer
}
