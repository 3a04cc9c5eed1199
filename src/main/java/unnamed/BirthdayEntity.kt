package unnamed

/** A row of table birthday: [id] is the local key birth_id, [serverId] the server's id. */
data class BirthdayEntity(
    val id: Long?,
    val serverId: String?,
    val name: String,
    val birthday: Long,
    val gender: Boolean,
    val phoneNumber: String?,
    val image: String?,
    val message: String?,
    val autoMessageTime: String?,
    val autoMessageEnabled: Boolean,
    val status: SyncStatus,
    val imageStatus: ChangeType
)

/**
 * Stored by name in server_status; rename none of these while rows hold them.
 */
enum class SyncStatus { OK, NEW, SYNCING_NEW, UPDATED, DELETED }

/**
 * Stored by name in image_status, under the same rule.
 */
enum class ChangeType { OK, UPDATED, DELETED }

enum class SyncResult(val code: Int) { SYNCING(0), OK(1), FAILED(2) }
