/*
 * Passes each call straight to BirthdayDatabase, adding only single-entity wrappers.
 * getBirthdayEntity reads every row and returns the first whose local key matches, or null when
 * none does.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The repository's view of table birthday. */
class BirthdayLocalSource(private val dao: BirthdayDatabase) {
    suspend fun prepareForSync() = dao.prepareForSync()
    suspend fun getAllForSync(): List<BirthdayEntity> = dao.getAllForSync()
    suspend fun getAll(): List<BirthdayEntity> = dao.getAll()
    fun observeAll(): Flow<List<BirthdayEntity>> = dao.observeAll()
    suspend fun getBirthdayEntity(id: Long): BirthdayEntity? = dao.getAll().firstOrNull { it.id == id }
    suspend fun insertEntity(entity: BirthdayEntity): Long = dao.insert(entity)
    suspend fun updateBirthdayEntity(entity: BirthdayEntity) = dao.update(entity)
    suspend fun upsertEntities(entities: List<BirthdayEntity>) = dao.upsert(entities)
    suspend fun deleteEntity(entity: BirthdayEntity) = dao.delete(listOf(entity))
    suspend fun deleteEntities(entities: List<BirthdayEntity>) = dao.delete(entities)
}
