/*
 * Reads and writes table birthday on the IO dispatcher; run hands each block a RoomDatabase
 * connection flagged as a read or a write. Reads go through ReadQuery with a query number: 0 for
 * getAll, 2 for getAllForSync, 3 for prepareForSync. insert, upsert and update share bind, which
 * fills the eleven non-key columns in COLUMNS order.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The birthday DAO: the given queries run through ReadQuery, the writes below take parameters. */
class BirthdayDatabase(private val db: RoomDatabase) {

    /**
     * withContext keeps the blocking database work off the caller's thread.
     */
    private suspend fun <R> run(write: Boolean, block: (DbConnection) -> R): R =
        withContext(Dispatchers.IO) { db.perform(write, block) }

    @Suppress("UNCHECKED_CAST")
    private fun query(conn: DbConnection, type: Int) = ReadQuery(this, type).invoke(conn) as List<BirthdayEntity>

    suspend fun getAll(): List<BirthdayEntity> = run(false) { query(it, 0) }

    suspend fun getAllForSync(): List<BirthdayEntity> = run(false) { query(it, 2) }

    /**
     * Runs as a write, unlike the two reads, and its result is dropped.
     */
    suspend fun prepareForSync() { run(true) { ReadQuery(this, 3).invoke(it) } }

    /** Emits the table now and again after each write. */
    fun observeAll(): Flow<List<BirthdayEntity>> = db.invalidationTracker.changes.map { getAll() }

    suspend fun insert(entity: BirthdayEntity): Long = run(true) { write(it, "INSERT INTO", entity) }

    /**
     * All rows are written inside one run call. INSERT OR REPLACE with a set birth_id replaces
     * that row; a null birth_id makes SQLite assign a new key.
     */
    suspend fun upsert(entities: List<BirthdayEntity>) { run(true) { c -> entities.forEach { write(c, "INSERT OR REPLACE INTO", it) } } }

    suspend fun update(entity: BirthdayEntity) {
        run(true) {
            // The row-value SET assigns the eleven columns from parameters 1 to 11, and birth_id
            // takes parameter 12.
            it.prepare("UPDATE birthday SET ($COLUMNS) = ($PARAMS) WHERE birth_id = ?").use { s ->
                bind(s, entity, 1)
                // The entity must carry its local key; a null id throws here.
                s.bindLong(entity.id!!, 12)
                s.step()
            }
        }
    }

    /**
     * Each entity is deleted by birth_id with its own statement, and each one needs a non-null id.
     */
    suspend fun delete(entities: List<BirthdayEntity>) {
        run(true) { c ->
            entities.forEach { e ->
                c.prepare("DELETE FROM birthday WHERE birth_id = ?").use { s -> s.bindLong(e.id!!, 1); s.step() }
            }
        }
    }

    /**
     * Parameter 1 is birth_id, bound as null for a new row so that SQLite picks the key; bind then
     * fills parameters 2 to 12. The method returns lastInsertId, the row id that this insert got.
     */
    private fun write(conn: DbConnection, verb: String, e: BirthdayEntity): Long =
        conn.prepare("$verb birthday (birth_id, $COLUMNS) VALUES (?, $PARAMS)").use { s ->
            if (e.id == null) s.bindNull(1) else s.bindLong(e.id, 1)
            bind(s, e, 2)
            s.step()
            s.lastInsertId
        }

    /**
     * Fills consecutive indices from first, in COLUMNS order. Booleans become 0 or 1 as Long,
     * enums their names, and other values text. For example, with first = 2, serverId goes to 2,
     * name to 3 and image_status to 12.
     */
    private fun bind(s: DbStatement, e: BirthdayEntity, first: Int) {
        listOf(e.serverId, e.name, e.birthday, if (e.gender) 1L else 0L, e.phoneNumber, e.image, e.message,
            e.autoMessageTime, if (e.autoMessageEnabled) 1L else 0L, fromSyncStatus(e.status), e.imageStatus.name)
            .forEachIndexed { i, v ->
                when (v) {
                    null -> s.bindNull(first + i)
                    is Long -> s.bindLong(v, first + i)
                    else -> s.bindText(v.toString(), first + i)
                }
            }
    }

    companion object {
        private const val COLUMNS = "id, name, birthday_shamsi, gender, phone, image, msg, auto_msg_time, msg_enable, server_status, image_status"
        private const val PARAMS = "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?"

        /**
         * valueOf throws when the stored text names no SyncStatus.
         */
        @JvmStatic fun toSyncStatus(value: String): SyncStatus = SyncStatus.valueOf(value)

        @JvmStatic fun fromSyncStatus(status: SyncStatus): String = status.name

        @JvmStatic fun toImageStatus(value: String): ChangeType = ChangeType.valueOf(value)
    }
}
