// Stand-in for androidx.datastore's Preferences DataStore: typed values in files/datastore/<name>.preferences_pb, read as flows.
package unnamed

import android.content.Context
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Unlike androidx Preferences DataStore, the file is not protobuf but a DataOutputStream record: a
 * count, then a name, type char and value per entry. Values other than Boolean, Int, Long and
 * Float are saved by toString and read back as String, and the file is read synchronously when the
 * store is built.
 */
class DataStore(private val file: File) {
    constructor(context: Context, name: String) : this(File(context.filesDir, "datastore/$name.preferences_pb"))

    private val mutex = Mutex()
    private val state = MutableStateFlow(load())
    val data: StateFlow<Map<String, Any>> get() = state

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: PreferenceKey): Flow<T?> = state.map { it[key.name] as T? }.distinctUntilChanged()

    /** Writes [value] under [key], or removes the key when it is null. */
    suspend fun set(key: PreferenceKey, value: Any?) = edit { if (value == null) it.remove(key.name) else it[key.name] = value }

    suspend fun edit(block: (MutableMap<String, Any>) -> Unit) = mutex.withLock {
        val map = state.value.toMutableMap().also(block)
        withContext(Dispatchers.IO) { save(map) }
        state.value = map
    }

    private fun load(): Map<String, Any> {
        if (!file.exists()) return emptyMap()
        DataInputStream(file.inputStream().buffered()).use { input ->
            return (0 until input.readInt()).associate {
                input.readUTF() to when (input.readChar()) {
                    'B' -> input.readBoolean()
                    'I' -> input.readInt()
                    'L' -> input.readLong()
                    'F' -> input.readFloat()
                    else -> input.readUTF()
                }
            }
        }
    }

    private fun save(map: Map<String, Any>) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        DataOutputStream(tmp.outputStream().buffered()).use { out ->
            out.writeInt(map.size)
            for ((k, v) in map) {
                out.writeUTF(k)
                when (v) {
                    is Boolean -> { out.writeChar('B'.code); out.writeBoolean(v) }
                    is Int -> { out.writeChar('I'.code); out.writeInt(v) }
                    is Long -> { out.writeChar('L'.code); out.writeLong(v) }
                    is Float -> { out.writeChar('F'.code); out.writeFloat(v) }
                    else -> { out.writeChar('S'.code); out.writeUTF(v.toString()) }
                }
            }
        }
        tmp.renameTo(file)
    }
}
