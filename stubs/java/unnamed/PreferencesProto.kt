// Stand-in for DataStore's preferences protobuf (PreferenceMap, Value, StringSet, their builders, CodedOutputStream, CorruptionException) and MutablePreferences: messages kept in memory, written as key / case / value records
package unnamed

import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.logging.Logger

class InvalidProtoException(message: String?) : IOException(message)
class PreferencesCorruptedException(message: String, cause: Throwable?) : IOException(message, cause)

abstract class ProtoMessage {
    /**
     * Messages are written as DataOutputStream records, not protobuf wire format, so bytes from a
     * real DataStore file do not parse here, and writeUTF throws on strings over 65535 encoded
     * bytes.
     */
    abstract fun write(out: DataOutputStream)
    fun computeSerializedSize(schema: Any?): Int = ByteArrayOutputStream().also { write(DataOutputStream(it)) }.size()
    fun writeTo(writer: OutputSinkWriter) = write(DataOutputStream(writer.buffer))
}

/**
 * build returns the same instance and copyOnWrite does nothing, so changes made after build show
 * in the built message, unlike protobuf-lite, whose builder copies before mutating a built
 * message.
 */
class ProtoBuilder<T : ProtoMessage>(@JvmField val instance: T) {
    fun copyOnWrite() {}
    fun build(): T = instance
}

class OutputSinkWriter(private val sink: OutputStream, bufferSize: Int) {
    val buffer = ByteArrayOutputStream(bufferSize)
    val position get() = buffer.size()
    fun flushBuffer() { buffer.writeTo(sink); buffer.reset() }
    companion object { val logger: Logger = Logger.getLogger(OutputSinkWriter::class.java.name) }
}

class StringSetProto : ProtoMessage() {
    val stringsList = ArrayList<String>()
    override fun write(out: DataOutputStream) { out.writeInt(stringsList.size); stringsList.forEach(out::writeUTF) }
    companion object {
        @JvmStatic fun newBuilder() = ProtoBuilder(StringSetProto())
        @JvmStatic fun addAllStrings(set: StringSetProto, strings: Iterable<*>) { strings.forEach { set.stringsList.add(it as String) } }
    }
}

class PreferenceValue : ProtoMessage() {
    var valueCase = 0
    private var value: Any? = null
    val boolean: Boolean get() = value as Boolean
    val float: Float get() = value as Float
    val integer: Int get() = value as Int
    val long: Long get() = value as Long
    val string: String get() = value as String
    val stringSet: StringSetProto get() = value as StringSetProto
    val double: Double get() = value as Double
    val bytes: ByteString get() = value as ByteString

    private fun put(case: Int, v: Any) { valueCase = case; value = v }

    override fun write(out: DataOutputStream) {
        out.writeByte(valueCase)
        when (valueCase) {
            1 -> out.writeBoolean(boolean); 2 -> out.writeFloat(float); 3 -> out.writeInt(integer); 4 -> out.writeLong(long)
            5 -> out.writeUTF(string); 6 -> stringSet.write(out); 7 -> out.writeDouble(double)
            8 -> { out.writeInt(bytes.size()); out.write(bytes.data) }
        }
    }

    companion object {
        @JvmStatic fun newBuilder() = ProtoBuilder(PreferenceValue())
        @JvmStatic fun setBoolean(v: PreferenceValue, x: Boolean) = v.put(1, x)
        @JvmStatic fun setFloat(v: PreferenceValue, x: Float) = v.put(2, x)
        @JvmStatic fun setInteger(v: PreferenceValue, x: Int) = v.put(3, x)
        @JvmStatic fun setLong(v: PreferenceValue, x: Long) = v.put(4, x)
        @JvmStatic fun setString(v: PreferenceValue, x: String) = v.put(5, x)
        @JvmStatic fun setStringSet(v: PreferenceValue, x: StringSetProto) = v.put(6, x)
        @JvmStatic fun setDouble(v: PreferenceValue, x: Double) = v.put(7, x)
        @JvmStatic fun setBytes(v: PreferenceValue, x: ByteString) = v.put(8, x)

        /**
         * An unknown case byte fails the whole parse, whereas protobuf keeps unknown fields and
         * goes on.
         */
        fun read(input: DataInputStream) = PreferenceValue().apply {
            val case = input.readByte().toInt()
            put(case, when (case) {
                1 -> input.readBoolean(); 2 -> input.readFloat(); 3 -> input.readInt(); 4 -> input.readLong(); 5 -> input.readUTF()
                6 -> StringSetProto().apply { repeat(input.readInt()) { stringsList.add(input.readUTF()) } }
                7 -> input.readDouble()
                8 -> ByteString(ByteArray(input.readInt()).also(input::readFully))
                else -> throw InvalidProtoException("Unknown value case $case")
            })
        }
    }
}

class PreferencesProto : ProtoMessage() {
    private val map = LinkedHashMap<String, PreferenceValue>()
    val preferencesMap: Map<String, PreferenceValue> get() = map
    override fun write(out: DataOutputStream) = map.forEach { (k, v) -> out.writeUTF(k); v.write(out) }

    companion object {
        @JvmStatic fun newBuilder() = ProtoBuilder(PreferencesProto())
        @JvmStatic fun mutablePreferencesMap(proto: PreferencesProto): MutableMap<String, PreferenceValue> = proto.map
        @JvmStatic fun parseFrom(stream: InputStream): PreferencesProto {
            val input = DataInputStream(stream.buffered())
            val proto = PreferencesProto()
            try {
                while (true) {
                    val key = try { input.readUTF() } catch (e: EOFException) { break }
                    proto.map[key] = PreferenceValue.read(input)
                }
            } catch (e: IOException) {
                throw InvalidProtoException(e.message)
            }
            return proto
        }
    }
}

object PreferenceValueCases { @JvmField val mapping = intArrayOf(1, 2, 4, 5, 6, 7, 3, 8, 9) }
object EnumOrdinals { @JvmStatic fun ordinalOf(valueCase: Int) = if (valueCase == 0) 8 else valueCase - 1 }
object ProtoConstants { @JvmField val EMPTY_BYTES = ByteArray(0) }
object IterableUtils { @JvmStatic fun <T> toSet(items: Iterable<T>): Set<T> = items.toSet() }

class MutablePreferences(private val map: MutableMap<PreferenceKey, Any>, private val frozen: Boolean) {
    constructor(frozen: Boolean) : this(LinkedHashMap(), frozen)
    fun checkNotFrozen() = check(!frozen) { "Do mutate preferences once returned to DataStore." }
    fun set(key: PreferenceKey, value: Any) { checkNotFrozen(); map[key] = value }
    fun asMap(): Map<PreferenceKey, Any> = java.util.Collections.unmodifiableMap(map)
}
