/*
 * Keeps a local store of birthdays in step with a remote API, and lets local edits work without a
 * network. Local edits only mark rows as NEW, UPDATED or DELETED and redraw the widgets. syncAll
 * later pushes those marks through deletePendingBirthdays, which calls createBirthday or
 * updateBirthday, and then pulls the server list back into the store. Each server reply overwrites
 * the local row and sets status and imageStatus to OK, which ends that row's pending state. A
 * Mutex stops two syncs from overlapping, and the sync result is written through the dispatcher
 * provider.
 */
package unnamed

import android.icu.util.Calendar
import android.icu.util.TimeZone
import androidx.core.net.toFile
import androidx.core.net.toUri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.sync.Mutex
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Every write that changes what the stored list shows ends with widgetUpdater.update(). Writes
 * that only record server replies do not call it.
 */
class BirthdayRepository(
    private val api: BirthdayApi,
    private val localSource: BirthdayLocalSource,
    private val dispatchers: DispatcherProvider,
    private val preferences: AppSettings,
    private val notifier: BirthdayAlarmScheduler,
    private val widgetUpdater: WidgetUpdater,
    private val analytics: AnalyticsTracker,
) {

    /**
     * syncAll only uses tryLock on this lock, so a second caller returns at once and never waits.
     */
    private val syncMutex = Mutex()

    val syncStatus = SyncStatusFlow(dispatchers.syncStatusFlow, 1)

    /**
     * Returns an upload part only when imageStatus is not OK and the image string does not start
     * with "http", so remote URLs that are already stored are never sent again. The string is read
     * as a file URI. Any exception while reading it is printed and gives null, so the request goes
     * out without an image.
     */
    private fun buildImagePart(entity: BirthdayEntity): MultipartBody.Part? {
        var imagePart: MultipartBody.Part? = null
        val image = entity.image
        if (entity.imageStatus != ChangeType.OK) {
            if (image == null || !image.startsWith("http")) {
                try {
                    val imageFile = image!!.toUri().toFile()
                    // If the media type cannot be parsed, the body is built with a null type
                    // rather than failing the upload.
                    val mediaType = try {
                        "image/jpeg".toMediaType()
                    } catch (_: IllegalArgumentException) {
                        null
                    }
                    imagePart = MultipartBody.Part.createFormData("image", "image.jpg", imageFile.asRequestBody(mediaType))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return imagePart
    }

    /**
     * The push runs before the pull so that server data fetched afterwards already includes this
     * device's changes. If the lock is held, the call returns success with no work done. The
     * status is set to FAILED both for errors inside runCatching and for errors raised around it,
     * and finally always releases the lock.
     */
    suspend fun syncAll(): Result<Unit> {
        val mutex = syncMutex
        if (!mutex.tryLock()) return Result.success(Unit) // Skip if already syncing
        updateSyncStatus(SyncResult.SYNCING)
        try {
            val result = runCatching {
                localSource.prepareForSync()
                // getAllForSync is read right after prepareForSync, so the pending rows are taken
                // as prepareForSync leaves them.
                deletePendingBirthdays(localSource.getAllForSync())

                val remoteBirthdays = api.service.getBirthdays().data ?: emptyList()
                val localEntities = localSource.getAll()
                // Rows that have never reached the server have no serverId, so they are left out
                // of the lookup and out of the removal check below.
                val localByServerId = localEntities
                    .filter { it.serverId != null }
                    .associateBy { it.serverId!! }

                // Local copies of birthdays that no longer exist on the server
                val removedOnServer = localEntities.filter { entity ->
                    entity.serverId != null && remoteBirthdays.none { it.id == entity.serverId }
                }
                // These rows are deleted whatever their local status is, including rows with
                // unsent UPDATED changes.
                if (removedOnServer.isNotEmpty()) {
                    localSource.deleteEntities(removedOnServer)
                }

                // Server data replaces local rows unless they still hold unsynced changes
                val fromServer = remoteBirthdays.mapNotNull { remote ->
                    val local = localByServerId[remote.id]
                    // Example: if local row 3 has serverId 7 and status UPDATED, server item 7 is
                    // skipped and the local edit survives. If its status is OK, item 7 is written
                    // with id 3, so the upsert replaces that row instead of adding a new one.
                    if (local != null && local.status != SyncStatus.OK) {
                        null
                    } else {
                        BirthdayEntity(
                            id = local?.id,
                            serverId = remote.id,
                            name = remote.name,
                            birthday = remote.birthday,
                            gender = remote.gender,
                            phoneNumber = remote.phoneNumber,
                            image = remote.image,
                            message = remote.message,
                            autoMessageTime = remote.autoMessageTime,
                            autoMessageEnabled = remote.autoMessageEnabled,
                            status = SyncStatus.OK,
                            imageStatus = ChangeType.OK
                        )
                    }
                }
                if (fromServer.isNotEmpty()) {
                    localSource.upsertEntities(fromServer)
                    widgetUpdater.update()
                }

                // The last-sync time and the OK status are written only after every step above has
                // finished without an exception.
                dispatchers.setLastSyncTime(System.currentTimeMillis())
                updateSyncStatus(SyncResult.OK)
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                ErrorUtil.logFailure()
                updateSyncStatus(SyncResult.FAILED)
                return Result.failure(error)
            }
            return result
        } catch (e: Exception) {
            updateSyncStatus(SyncResult.FAILED)
            return Result.failure(e)
        } finally {
            mutex.unlock()
        }
    }

    /**
     * The four list settings are merged into one flow first. That flow is then combined with the
     * stored rows, so a change to either one produces a new list. The calendar is created once per
     * call and passed to the transform.
     */
    fun birthdaysFlow(): Flow<List<Birthday>> {
        val options = CalendarSystem.PERSIAN
        val calendar = options.newCalendar()
        val settingsFlow = combine(
            preferences.listOrder,
            preferences.listQuery,
            preferences.listFilter,
            preferences.listMode,
            BirthdaysFlowTransform(this, null)
        )
        return combine(
            localSource.observeAll(),
            settingsFlow,
            CalendarFlowTransform(calendar, null, 0)
        )
    }

    /**
     * Only a row still marked NEW is uploaded. Marking it SYNCING_NEW before the network call
     * means that a second call for the same id returns at the status check while the first call is
     * running.
     */
    suspend fun createBirthday(id: Long) {
        val entity = localSource.getBirthdayEntity(id)
        if (entity == null) error("Birthday with id $id not found in local database")
        if (entity.status != SyncStatus.NEW) return

        val syncingEntity = entity.copy(status = SyncStatus.SYNCING_NEW)
        localSource.updateBirthdayEntity(syncingEntity)

        try {
            val image = buildImagePart(syncingEntity)
            val nameRequestBody = syncingEntity.name.toRequestBody(null)
            val response = api.addBirthday(
                nameRequestBody,
                syncingEntity.birthday,
                syncingEntity.gender,
                syncingEntity.phoneNumber?.toRequestBody(null),
                image
            )

            // If failed or no data returned, throw exception so catch block resets status to NEW
            val serverData = response.data
                ?: error("Failed to add birthday to server: ${response.error ?: "Unknown error"}")

            // The server's values replace the local ones, but the local id is kept, so the same
            // row gains its serverId and becomes OK.
            val newBirthday = BirthdayEntity(
                id = id,
                serverId = serverData.id,
                name = serverData.name,
                birthday = serverData.birthday,
                gender = serverData.gender,
                phoneNumber = serverData.phoneNumber,
                image = serverData.image,
                message = serverData.message,
                autoMessageTime = serverData.autoMessageTime,
                autoMessageEnabled = serverData.autoMessageEnabled,
                status = SyncStatus.OK,
                imageStatus = ChangeType.OK
            )

            localSource.updateBirthdayEntity(newBirthday)
        } catch (e: Exception) {
            // On error, reset status to NEW to allow retry
            localSource.updateBirthdayEntity(entity.copy(status = SyncStatus.NEW))
            // The reset uses the row as it was read at the start, not syncingEntity.
            throw e
        }
    }

    /** Stores a birthday without a local id as new, else updates the stored one. */
    suspend fun insertOrUpdate(birthday: Birthday) {
        if (birthday.id?.toLongOrNull() == null) insertBirthday(birthday) else refreshBirthday(birthday)
    }

    /** Redraws what shows the stored birthdays (the widgets) after a batch of changes. */
    fun refresh() = widgetUpdater.update()

    /**
     * A birthday with no numeric id, or with an id that is no longer stored, is ignored. The
     * missing-row case is logged.
     */
    suspend fun refreshBirthday(birthday: Birthday) {
        val localId = birthday.id?.toLongOrNull() ?: return
        val entity = localSource.getBirthdayEntity(localId)
        if (entity == null) {
            ErrorUtil.logNotFound()
            return
        }

        // Compute imageStatus based on whether image has changed
        val newImageStatus = if (birthday.image == entity.image) {
            entity.imageStatus
        } else if (birthday.image == null) {
            ChangeType.DELETED
        } else {
            ChangeType.UPDATED
        }

        val newBirthday = BirthdayEntity(
            id = birthday.id?.toLongOrNull(),
            serverId = entity.serverId,
            name = birthday.name,
            birthday = birthday.birthday,
            gender = birthday.gender,
            phoneNumber = birthday.phone,
            image = birthday.image,
            message = birthday.message,
            autoMessageTime = birthday.autoMessageTime,
            autoMessageEnabled = birthday.messageEnabled,
            // A row the server does not have yet stays NEW, so the next sync creates it with these values.
            status = if (entity.serverId == null) SyncStatus.NEW else SyncStatus.UPDATED,
            imageStatus = newImageStatus
        )
        localSource.updateBirthdayEntity(newBirthday)
        widgetUpdater.update()
    }

    /**
     * Both a missing row and a missing serverId raise an error. deletePendingBirthdays catches
     * these so that the other rows can continue.
     */
    suspend fun updateBirthday(id: Long) {
        val entity = localSource.getBirthdayEntity(id)
        if (entity == null) error("Birthday with id $id not found in local database")

        val serverId = entity.serverId
        if (serverId == null) {
            error("Cannot update birthday: serverId is null. Birthday may not be synced yet.")
        }

        val image = buildImagePart(entity)
        val nameRequestBody = entity.name.toRequestBody(null)
        val phoneRequestBody = entity.phoneNumber?.toRequestBody(null)
        // The date is sent as midnight UTC of the same Persian calendar day
        val epochMill = entity.birthday
        val calendar = CalendarSystem.PERSIAN.newCalendar().apply { timeInMillis = epochMill }
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"), CalendarSystem.PERSIAN.locale)
        utc.clear()
        utc.set(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH],
            0,
            0,
            0
        )
        utc[Calendar.MILLISECOND] = 0
        val epochUTC = utc.timeInMillis

        val calendarRequestBody =
            epochUTC.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        // The boolean argument is true only when the local image was removed. Without it, a
        // deleted image would not be signalled, because buildImagePart sends no part in that case.
        val response = api.service.updateBirthday(
            serverId,
            nameRequestBody,
            calendarRequestBody,
            entity.gender,
            phoneRequestBody,
            image,
            entity.imageStatus == ChangeType.DELETED,
            1
        )

        val serverData = response.data
            ?: error("Failed to update birthday on server: ${response.error ?: "Unknown error"}")

        val newBirthday = BirthdayEntity(
            id = id,
            serverId = serverData.id,
            name = serverData.name,
            birthday = serverData.birthday,
            gender = serverData.gender,
            phoneNumber = serverData.phoneNumber,
            image = serverData.image,
            message = serverData.message,
            autoMessageTime = serverData.autoMessageTime,
            autoMessageEnabled = serverData.autoMessageEnabled,
            status = SyncStatus.OK,
            imageStatus = ChangeType.OK
        )

        localSource.updateBirthdayEntity(newBirthday)
    }

    /**
     * Rows start with no serverId and status NEW, so the next sync sends them through
     * createBirthday. An image that is present gets UPDATED so that buildImagePart will upload it.
     * A null or empty image gets OK, so no upload is attempted.
     */
    suspend fun insertBirthday(birthday: Birthday): Long {
        val newId = birthday.id?.toLongOrNull()
        val phone = birthday.phone
        val newBirthday = BirthdayEntity(
            id = newId,
            serverId = null,
            name = birthday.name,
            birthday = birthday.birthday,
            gender = birthday.gender,
            phoneNumber = phone,
            image = birthday.image,
            message = birthday.message,
            autoMessageTime = birthday.autoMessageTime,
            autoMessageEnabled = birthday.messageEnabled,
            status = SyncStatus.NEW,
            imageStatus = if (birthday.image.isNullOrEmpty()) { ChangeType.OK } else { ChangeType.UPDATED }
        )
        val insertedId = localSource.insertEntity(newBirthday)
        widgetUpdater.update()
        return insertedId
    }

    /**
     * DELETED rows without a serverId exist only on this device, so they are removed locally
     * without calling the server.
     */
    suspend fun deletePendingBirthdays(entities: List<BirthdayEntity>) {
        val toDeleteOnRemote = entities.filter { it.status == SyncStatus.DELETED }
        if (toDeleteOnRemote.isNotEmpty()) {
            val remoteIds = toDeleteOnRemote
                .filter { it.serverId != null }
                .map { it.serverId!! }
            val localOnlyDeleted = toDeleteOnRemote.filter { it.serverId == null }
            if (localOnlyDeleted.isNotEmpty()) {
                localSource.deleteEntities(localOnlyDeleted)
            }
            if (remoteIds.isNotEmpty()) {
                // All known server ids are deleted in one call. If that call fails, the rows stay
                // DELETED and are retried on the next sync.
                try {
                    api.deleteBirthdays(remoteIds)
                    localSource.deleteEntities(toDeleteOnRemote)
                } catch (ex: Exception) {
                    ErrorUtil.logFailure()
                }
            }
        }

        // Push local creations and updates to the server
        val remaining = entities.filter { it.status != SyncStatus.DELETED }
        // Rows without a local id are skipped. Each row's failure is logged on its own, so one bad
        // row does not stop the rest from being sent.
        remaining.forEach { e ->
            val id = e.id ?: return@forEach
            try {
                when (e.status) {
                    SyncStatus.UPDATED -> {
                        updateBirthday(id)
                    }
                    SyncStatus.NEW -> {
                        createBirthday(id)
                    }
                    else -> {
                        // Other statuses have nothing to upload
                    }
                }
            } catch (ex: Exception) {
                ErrorUtil.logFailure()
            }
        }
    }

    /**
     * A NEW row was never sent, so it is removed outright. Any other row is only marked DELETED,
     * so that the next sync removes it from the server first. Alarms are cancelled for every
     * birthday passed in, including ones that were skipped.
     */
    suspend fun deleteBirthdays(birthdays: Array<Birthday>) {
        for (birthday in birthdays) {
            val localId = birthday.id?.toLongOrNull() ?: continue
            val entity = localSource.getBirthdayEntity(localId) ?: continue
            when (entity.status) {
                SyncStatus.NEW -> localSource.deleteEntity(entity)
                else -> localSource.updateBirthdayEntity(entity.copy(status = SyncStatus.DELETED))
            }
        }
        notifier.cancelAlarms(birthdays.toList())
        widgetUpdater.update()
    }

    /**
     * Only the numeric code of the result is stored.
     */
    suspend fun updateSyncStatus(result: SyncResult) {
        dispatchers.setSyncStatus(result.code)
    }

    /** The stored birthdays, soonest next occurrence (Persian calendar) first. */
    suspend fun getUpcomingBirthdays(): List<ContactBirthday> = localSource.getAll().filter { it.status != SyncStatus.DELETED }
        .map { ContactBirthday(it.name, it.birthday, it.phoneNumber, it.image, it.id?.toString()) }.sortedBy { DateUtils.daysUntil(it.birthday) }

    /**
     * The alarms are rebuilt from the upcoming list, which leaves out DELETED rows. Each entry
     * carries its id, name, date, phone and image. The other constructor arguments are fixed null,
     * false or zero values.
     */
    suspend fun rescheduleAlarms() = notifier.reschedule(getUpcomingBirthdays().map { Birthday(it.id, null, it.name, it.birthday, false, it.phone, it.imageUrl, null, null, false, null, 0) })

}
