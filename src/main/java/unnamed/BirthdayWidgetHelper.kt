/*
 * Reads contact birthdays, phone numbers and photos from the Android contacts provider, writes a
 * birthday event back to a contact, posts birthday reminder notifications, and fills the
 * RemoteViews of three home-screen widget kinds. Widget refreshes start at updateAllWidgets, which
 * collects the ids of each widget provider and sends them to updateSingleWidget or
 * updateUpcomingWidget. Each of those first applies setupWidgetCommon (click target, header
 * visibility, background alpha from per-widget SharedPreferences keys). It then blocks on the Hilt
 * entry point's repository for upcoming birthdays, fills the views from the first entry, and only
 * after that pushes them to AppWidgetManager. Contact reads go through ContentResolver queries
 * that keep only the first row of each sub-query.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.ContentProviderOperation
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.net.toUri
import dagger.hilt.android.EntryPointAccessors
import ir.dorrinia.app.MainActivity
import ir.dorrinia.app.R
import ir.dorrinia.app.receiver.LargeUpcomingBirthdaysWidgetReceiver
import ir.dorrinia.app.receiver.NextBirthdayHorizontalWidgetReceiver
import ir.dorrinia.app.receiver.NextBirthdayVerticalWidgetReceiver
import ir.dorrinia.app.widget.service.UpcomingBirthdaysWidgetService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Holds no fields; the instance methods take a Context on every call, and the widget and contacts
 * helpers in the companion can be called without an instance.
 */
class BirthdayWidgetHelper {

    /**
     * Turns one contact URI into a ContactBirthday in three steps: id, name and photo URI from the
     * first row of the given URI, then the first phone number and the first birthday event looked
     * up by that id. The photo is copied through ContactPhotoStorage.savePhoto, and the URI it
     * returns becomes imageUrl. A missing name becomes an empty string. If the first query yields
     * no id, phone and birthday stay null.
     */
    suspend fun fetchContactPhoto(uri: Uri, context: Context): ContactBirthday {
        val contentResolver = context.contentResolver

        var contactId: String? = null
        var displayName: String? = null
        var photoUriString: String? = null

        // No selection or sort is given, so only the first row the provider returns is read below.
        val cursor: Cursor? = contentResolver.query(
            uri,
            arrayOf(
                ContactsContract.Contacts._ID,
                ContactsContract.Contacts.DISPLAY_NAME_PRIMARY,
                ContactsContract.Contacts.PHOTO_URI
            ),
            null, null, null
        )

        cursor?.use {
            if (it.moveToFirst()) {
                val idIndex = it.getColumnIndex(ContactsContract.Contacts._ID)
                // getColumnIndex returns -1 for a column the cursor lacks, so each read is guarded
                // and the variable stays null instead of throwing.
                if (idIndex >= 0) contactId = it.getString(idIndex)

                val nameIndex = it.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME_PRIMARY)
                if (nameIndex >= 0) displayName = it.getString(nameIndex)

                val photoIndex = it.getColumnIndex(ContactsContract.Contacts.PHOTO_URI)
                if (photoIndex >= 0) photoUriString = it.getString(photoIndex)
            }
        }

        var phone: String? = null
        // Only the first phone row is kept, so a contact with several numbers gets whichever the
        // provider returns first.
        if (contactId != null) {
            contentResolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER),
                "${ContactsContract.CommonDataKinds.Phone.CONTACT_ID}=?",
                arrayOf(contactId),
                null
            )?.use { phoneCursor ->
                if (phoneCursor.moveToFirst()) {
                    val phoneIndex =
                        phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    if (phoneIndex >= 0) phone = phoneCursor.getString(phoneIndex)
                }
            }
        }

        var birthdayString: String? = null
        // Filters Data rows to this contact, the event MIME type and TYPE_BIRTHDAY; the int type
        // is passed as a string because selection arguments are strings.
        if (contactId != null) {
            contentResolver.query(
                ContactsContract.Data.CONTENT_URI,
                arrayOf(ContactsContract.CommonDataKinds.Event.START_DATE),
                "${ContactsContract.Data.CONTACT_ID}=? AND ${ContactsContract.Data.MIMETYPE}=? AND ${ContactsContract.CommonDataKinds.Event.TYPE}=?",
                arrayOf(
                    contactId,
                    ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE,
                    ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY.toString()
                ),
                null
            )?.use { eventCursor ->
                if (eventCursor.moveToFirst()) {
                    val startDateIndex =
                        eventCursor.getColumnIndex(ContactsContract.CommonDataKinds.Event.START_DATE)
                    if (startDateIndex >= 0) birthdayString = eventCursor.getString(startDateIndex)
                }
            }
        }

        // A missing, empty or unparseable date falls back to the current time. For example, a
        // contact without a birthday row comes back with today's instant rather than null.
        val birthdayMillis = if (!birthdayString.isNullOrEmpty()) {
            DateUtils.parse(birthdayString, CalendarSystem.GREGORIAN_EN)?.timeInMillis
                ?: System.currentTimeMillis()
        } else {
            System.currentTimeMillis()
        }

        // Runs the copy on Dispatchers.IO; with no PHOTO_URI the whole chain yields null and
        // imageUrl stays null.
        val photoUri = photoUriString?.toUri()?.let { contactPhotoUri ->
            withContext(Dispatchers.IO) {
                ContactPhotoStorage.savePhoto(context, contactPhotoUri)
            }
        }

        Timber.d("Contact: name=$displayName, phone=$phone, photo=$photoUri")

        return ContactBirthday(
            name = displayName ?: "",
            birthday = birthdayMillis,
            phone = phone,
            imageUrl = photoUri?.toString(),
            id = contactId
        )
    }

    /**
     * Builds and posts one reminder. The text depends on daysLeft and isTrue, the tap opens
     * MainActivity through a per-birthday deep link, and the images come from imageUrl with a
     * default avatar as fallback. The notification is dropped when notifications are disabled for
     * the app.
     */
    suspend fun buildNotificationFor(
        context: Context,
        birthdayId: String,
        birthdayName: String,
        daysLeft: Int,
        notificationId: Int,
        imageUrl: String?,
        isTrue: Boolean
    ) {
        // Picks the body text: 0 gives one of two resource strings depending on isTrue, 1 the
        // tomorrow resource, 2 a fixed literal, and anything else, including negative values, the
        // days_left_birthday format. For example, 5 fills that format with 5.
        val messageText = when (daysLeft) {
            0 ->
                if (isTrue) context.getString(R.string.today_is_birthday)
                else context.getString(R.string.u1f382_label)

            1 -> context.getString(R.string.tomorrow)
            2 -> "پس فردا زادروزشه، فراموشش نکن."
            else -> context.getString(R.string.days_left_birthday, daysLeft)
        }

        // Substitutes the id into the template path, so birthdayId "42" yields a URI whose path
        // ends in /42.
        val deepLink =
            "sampleapp://birthday/{birthdayId}".replace("{birthdayId}", birthdayId).toUri()
        // Sets both an explicit component and ACTION_VIEW with the URI, so MainActivity is the
        // target and receives the deep link as its data.
        val intent = Intent(Intent.ACTION_VIEW, deepLink, context, MainActivity::class.java)
        // NEW_TASK lets the activity start from a non-Activity context; SINGLE_TOP reuses an
        // instance already on top.
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP

        // The request code is notificationId, so a later call with the same id reuses that
        // PendingIntent slot and FLAG_UPDATE_CURRENT replaces its contents; FLAG_IMMUTABLE stops
        // receivers from altering the intent.
        val pendingIntent = PendingIntent.getActivity(
            context,
            notificationId,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // The loader may return null; the default avatar is decoded first and replaced only when a
        // bitmap came back.
        val avatarBitmap = withContext(Dispatchers.IO) {
            BitmapLoader.loadAvatarBitmap(context, imageUrl)
        }
        var largeIcon = BitmapFactory.decodeResource(context.resources, R.drawable.default_avatar)
        if (avatarBitmap != null) {
            largeIcon = avatarBitmap
        }

        // The large picture is attempted only when a URL exists; loadBitmap may still yield null.
        val bigImage = if (imageUrl == null) {
            null
        } else {
            withContext(Dispatchers.IO) {
                BitmapLoader.loadBitmap(context, imageUrl)
            }
        }

        // On Android 8 and later a notification is shown only if a channel with this id already
        // exists.
        val channelId: String = "birthday_reminder_channel"
        val builder = NotificationCompat.Builder(context, channelId).apply {
            setSmallIcon(R.drawable.icon)
            setLargeIcon(largeIcon)

            val titleText = if (isTrue) {
                context.getString(R.string.happy_birthday)
            } else {
                CoroutineUtils.toPersian(birthdayName)
            }

            setContentTitle(titleText)
            setContentText(CoroutineUtils.toPersian(messageText))
            // Priority affects only pre-Android 8 devices; later ones take importance from the
            // channel.
            priority = NotificationCompat.PRIORITY_HIGH

            // DEFAULT_ALL requests the default sound, vibration and lights.
            setDefaults(Notification.DEFAULT_ALL)

            setAutoCancel(true)
            setContentIntent(pendingIntent)

            // Style order: the loaded big image, else the avatar as the big picture, else
            // expandable text. The null cast selects the Bitmap overload, and clearing
            // bigLargeIcon hides the large icon while expanded.
            if (bigImage != null) {
                val bigPictureStyle = NotificationCompat.BigPictureStyle()
                    .bigPicture(bigImage)
                    .bigLargeIcon(null as Bitmap?)
                    .setSummaryText(CoroutineUtils.toPersian(messageText))
                setStyle(bigPictureStyle)
            } else if (avatarBitmap != null) {
                val bigPictureStyle = NotificationCompat.BigPictureStyle()
                    .bigPicture(avatarBitmap)
                    .bigLargeIcon(null as Bitmap?)
                    .setSummaryText(CoroutineUtils.toPersian(messageText))
                setStyle(bigPictureStyle)
            } else {
                setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(CoroutineUtils.toPersian(messageText))
                )
            }
        }

        val notification = builder.build()

        val manager = NotificationManagerCompat.from(context)
        // When notifications are disabled the built notification is discarded without error.
        if (manager.areNotificationsEnabled()) {
            manager.notify(notificationId, notification)
        }
    }

    companion object {
        /**
         * Writes a birthday date onto a contact. It updates the first existing birthday Data row
         * if there is one, otherwise inserts a new row on the contact's first raw contact. The
         * date is stored as yyyy-MM-dd, for example millis for 5 March 1990 local time become
         * "1990-03-05". Exceptions from applyBatch are logged and not rethrown.
         */
        @Throws(IOException::class)
        fun updateContactBirthday(
            context: Context,
            contactId: String,
            millis: Long
        ) {
            val cr = context.contentResolver

            // Calendar.getInstance uses the device's default time zone, so the stored calendar
            // date depends on that zone.
            val calendar = java.util.Calendar.getInstance().apply { timeInMillis = millis }
            // Locale.US keeps ASCII digits and the Gregorian pattern whatever the device locale
            // is.
            val df = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val dateStr = df.format(calendar.time)

            val dataUri = ContactsContract.Data.CONTENT_URI
            val selection =
                "${ContactsContract.Data.CONTACT_ID} = ? AND ${ContactsContract.Data.MIMETYPE} = ? AND ${ContactsContract.CommonDataKinds.Event.TYPE} = ?"
            val selArgs = arrayOf(
                contactId,
                ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE,
                ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY.toString()
            )

            // Only the first matching row's _ID is taken; any further birthday rows on the contact
            // are left unchanged.
            var dataId: Long? = null
            cr.query(
                dataUri,
                arrayOf(ContactsContract.Data._ID),
                selection,
                selArgs,
                null
            )?.use { cur ->
                if (cur.moveToFirst()) {
                    val idx = cur.getColumnIndex(ContactsContract.Data._ID)
                    if (idx >= 0) dataId = cur.getLong(idx)
                }
            }

            val ops = ArrayList<ContentProviderOperation>()
            if (dataId != null) {
                // Contact already has a birthday row: update its date
                ops.add(
                    ContentProviderOperation.newUpdate(dataUri)
                        .withSelection("${ContactsContract.Data._ID}=?", arrayOf(dataId.toString()))
                        .withValue(ContactsContract.CommonDataKinds.Event.START_DATE, dateStr)
                        .build()
                )
            } else {
                // No birthday row yet: insert one on the contact's raw contact
                var rawId: String? = null
                // Takes the first raw contact of the aggregate; if there is none, ops stays empty
                // and nothing is written.
                cr.query(
                    ContactsContract.RawContacts.CONTENT_URI,
                    arrayOf(ContactsContract.RawContacts._ID),
                    "${ContactsContract.RawContacts.CONTACT_ID} = ?",
                    arrayOf(contactId),
                    null
                )?.use { c ->
                    if (c.moveToFirst()) {
                        val idx = c.getColumnIndex(ContactsContract.RawContacts._ID)
                        if (idx >= 0) rawId = c.getString(idx)
                    }
                }
                if (rawId != null) {
                    ops.add(
                        ContentProviderOperation.newInsert(dataUri)
                            .withValue(ContactsContract.Data.RAW_CONTACT_ID, rawId)
                            .withValue(
                                ContactsContract.Data.MIMETYPE,
                                ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE
                            )
                            .withValue(
                                ContactsContract.CommonDataKinds.Event.TYPE,
                                ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY
                            )
                            .withValue(ContactsContract.CommonDataKinds.Event.START_DATE, dateStr)
                            .build()
                    )
                }
            }

            try {
                // With no operation queued, the batch and its log line are skipped.
                if (ops.isNotEmpty()) {
                    cr.applyBatch(ContactsContract.AUTHORITY, ops)
                    Timber.d("Contact birthday updated for ID: $contactId")
                }
            } catch (e: Exception) {
                Timber.w("Failed to update contact birthday")
            }
        }

        /**
         * Refreshes every placed widget of the three providers; providers with no placed widgets
         * return empty id arrays and their loops do nothing.
         */
        fun updateAllWidgets(context: Context) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val vertical = ComponentName(context, NextBirthdayVerticalWidgetReceiver::class.java)
            val horizontal = ComponentName(context, NextBirthdayHorizontalWidgetReceiver::class.java)
            val listWidget =
                ComponentName(context, LargeUpcomingBirthdaysWidgetReceiver::class.java)
            val verticalIds = appWidgetManager.getAppWidgetIds(vertical)
            val horizontalIds = appWidgetManager.getAppWidgetIds(horizontal)
            val listIds = appWidgetManager.getAppWidgetIds(listWidget)
            // Vertical and horizontal widgets share one code path and differ only in the layout
            // picked by the boolean.
            for (id in verticalIds) updateSingleWidget(context, appWidgetManager, id, true)
            for (id in horizontalIds) updateSingleWidget(
                context,
                appWidgetManager,
                id,
                false
            )
            for (id in listIds) updateUpcomingWidget(context, appWidgetManager, id)
        }

        /**
         * Fills the large list widget. setupWidgetCommon runs first, then the list-item click
         * template is set. The upcoming birthdays are loaded while the calling thread blocks, and
         * the first entry fills the header. With an empty list the views keep their state as
         * inflated from the layout.
         */
        fun updateUpcomingWidget(
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetId: Int
        ) {
            val views = RemoteViews(
                context.packageName,
                R.layout.activity_widget_upcoming_birthdays
            )
            setupWidgetCommon(context, views, appWidgetId)
            // Item clicks from the list's adapter are combined with this template, which targets
            // MainActivity with request code 0.
            views.setPendingIntentTemplate(
                R.id.listView,
                PendingIntent.getActivity(
                    context,
                    0,
                    Intent(context, MainActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
            // runBlocking holds the calling thread until the repository returns, so the views are
            // complete before updateAppWidget is called.
            runBlocking {
                val entryPoint = EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    WidgetEntryPoint::class.java
                )
                val birthdays = entryPoint.birthdayRepository().getUpcomingBirthdays()
                birthdays.firstOrNull()?.let { next ->
                    buildUpcomingWidgetData(context, views, appWidgetId, next, birthdays, entryPoint)
                }
            }
            appWidgetManager.updateAppWidget(appWidgetId, views)
            // Tells the list's RemoteViewsService factory to reload its data after the new views
            // are applied.
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.listView)
        }

        /**
         * Fills one next-birthday widget with the first upcoming entry, using the vertical or
         * horizontal layout. It follows the same order as the list widget: common setup, a
         * blocking load, then one updateAppWidget.
         */
        fun updateSingleWidget(
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetId: Int,
            isVertical: Boolean
        ) {
            val layout = if (isVertical) R.layout.widget_next_birthday_vertical
            else R.layout.widget_next_birthday_horizontal
            val views = RemoteViews(context.packageName, layout)
            setupWidgetCommon(context, views, appWidgetId)

            runBlocking {
                val entryPoint = EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    WidgetEntryPoint::class.java
                )
                entryPoint.birthdayRepository().getUpcomingBirthdays().firstOrNull()?.let { next ->
                    buildSingleWidgetData(context, views, next, entryPoint)
                }
            }
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }

        /**
         * Switches from the empty layout to the next-birthday layout and writes the name, a day
         * countdown and a rounded avatar. Days are counted on a Persian calendar set to the stored
         * millis.
         */
        suspend fun buildSingleWidgetData(
            context: Context,
            views: RemoteViews,
            birthday: ContactBirthday,
            entryPoint: WidgetEntryPoint
        ) {
            views.setViewVisibility(R.id.layoutNextBirthday, View.VISIBLE)
            views.setViewVisibility(R.id.layoutEmpty, View.GONE)
            views.setTextViewText(R.id.textNextName, birthday.name)

            val calendar = CalendarSystem.PERSIAN.newCalendar()
            calendar.timeInMillis = birthday.birthday
            val daysLeft = DateUtils.daysUntil(calendar)
            // 0 uses a resource string, 1 and 2 use fixed literals, and larger values use digits
            // plus the days resource. For example, 12 becomes CoroutineUtils.toPersian("12"), a
            // space, then the days string.
            val countdownText = when (daysLeft) {
                0 -> context.getString(R.string.birthday_today)
                1 -> "فردا زادروزشه"
                2 -> "پس\u200cفردا زادروزشه"
                else -> CoroutineUtils.toPersian(daysLeft.toString()) + " " + context.getString(R.string.days)
            }
            views.setTextViewText(R.id.textNextCountdown, countdownText)

            // Converts 24 dp to pixels; at density 3.0 this gives 72f.
            val cornerRadius = 24.0f * context.resources.displayMetrics.density
            RemoteViewsImageLoader.loadRoundedImage(
                context,
                entryPoint.imageLoader(),
                views,
                R.id.imageNextAvatar,
                birthday.imageUrl,
                cornerRadius,
                300
            )
        }

        /**
         * Shared setup for all widget kinds. A tap on the background opens MainActivity, and two
         * per-widget preferences are read from a single preferences file, keyed by appWidgetId.
         */
        fun setupWidgetCommon(
            context: Context,
            views: RemoteViews,
            appWidgetId: Int
        ) {
            // Request code 0 with the same plain intent, so every widget shares one PendingIntent.
            val openAppPendingIntent = PendingIntent.getActivity(
                context,
                0,
                Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            views.setOnClickPendingIntent(R.id.layoutBackground, openAppPendingIntent)

            val prefs = context.getSharedPreferences(
                "ir.dorrinia.app.widget.NextBirthdayWidget",
                Context.MODE_PRIVATE
            )
            // The header is shown unless this widget id has stored false.
            val showHeader =
                prefs.getBoolean("appwidget_${appWidgetId}_show_header", true)
            views.setViewVisibility(
                R.id.relativeHeader,
                if (showHeader) View.VISIBLE else View.GONE
            )
            // Defaults to 0.7 when nothing is stored; setImageAlpha takes 0 to 255, so 0.7 becomes
            // (0.7 × 255).toInt() = 178 after truncation.
            val alpha = prefs.getFloat(
                "appwidget_${appWidgetId}_background_alpha", 0.7f
            )
            views.setInt(
                R.id.widget_background,
                "setImageAlpha",
                (alpha * 255).toInt()
            )
        }

        /**
         * Fills the list widget's header card with the first birthday: name, Persian-formatted
         * birth date, a day count and the avatar. It then attaches the remote adapter that
         * supplies the rest of the list. The list is shown only when there is more than one
         * birthday, because the first is already in the card.
         */
        suspend fun buildUpcomingWidgetData(
            context: Context,
            views: RemoteViews,
            appWidgetId: Int,
            birthday: ContactBirthday,
            birthdays: List<ContactBirthday>,
            entryPoint: WidgetEntryPoint
        ) {
            views.setViewVisibility(R.id.layoutUpcomingBirthdays, View.VISIBLE)
            views.setViewVisibility(R.id.layoutEmpty, View.GONE)
            views.setViewVisibility(
                R.id.listView,
                if (birthdays.size > 1) View.VISIBLE else View.GONE
            )
            views.setTextViewText(R.id.textUpcomingName, birthday.name)

            val calendar = CalendarSystem.PERSIAN.newCalendar()
            calendar.timeInMillis = birthday.birthday
            views.setTextViewText(
                R.id.textUpcomingBirthDate,
                "متولد: " + DateUtils.formatDate(calendar)
            )
            val daysLeft = DateUtils.daysUntil(calendar)
            // daysLeft above 0 shows the number in the converted digits; 0 or less shows a fixed
            // literal and a matching fixed label instead.
            views.setTextViewText(
                R.id.textUpcomingDaysCount,
                if (daysLeft > 0) CoroutineUtils.toPersian(daysLeft.toString()) else "\ud83c\udf89"
            )
            views.setTextViewText(
                R.id.textUpcomingDaysLabel,
                if (daysLeft > 0) context.getString(R.string.days) else "امروز زادروزشه"
            )

            RemoteViewsImageLoader.loadImage(
                context,
                entryPoint.imageLoader(),
                views,
                R.id.imageUpcomingAvatar,
                birthday.imageUrl
            )

            val intent = Intent(context, UpcomingBirthdaysWidgetService::class.java).apply {
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                // The intent is stored as its own URI in its data. Intent equality ignores extras,
                // so without this, widgets differing only in EXTRA_APPWIDGET_ID would share one
                // adapter factory.
                data = toUri(Intent.URI_INTENT_SCHEME).toUri()
            }

            views.setRemoteAdapter(R.id.listView, intent)
        }

        /**
         * Lists every contact birthday. It runs one query over all birthday event rows, and for
         * each row two more queries fetch the first phone number and the photo URI by contact id.
         * A contact with two birthday rows yields two entries. Rows with an empty or unparseable
         * date are skipped, and a null name becomes "Unknown".
         */
        fun readContactBirthdays(context: Context): ArrayList<ContactBirthday> {
            val eventList = ArrayList<ContactBirthday>()
            val contentResolver: ContentResolver = context.contentResolver

            val projection = arrayOf(
                ContactsContract.Data.CONTACT_ID,
                ContactsContract.Contacts.DISPLAY_NAME_PRIMARY,
                ContactsContract.CommonDataKinds.Event.START_DATE,
                ContactsContract.Contacts.PHOTO_URI
            )

            val selection =
                "${ContactsContract.Data.MIMETYPE} = ? AND ${ContactsContract.CommonDataKinds.Event.TYPE} = ?"
            val selectionArgs = arrayOf(
                ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE,
                ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY.toString()
            )

            val cursor: Cursor? = contentResolver.query(
                ContactsContract.Data.CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                null
            )

            cursor?.use { c ->
                val idxContactId = c.getColumnIndex(ContactsContract.Data.CONTACT_ID)
                val idxDisplayName =
                    c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME_PRIMARY)
                val idxStartDate = c.getColumnIndex(ContactsContract.CommonDataKinds.Event.START_DATE)

                while (c.moveToNext()) {
                    // If the cursor lacks the contact-id column, every row is skipped and the
                    // result is empty.
                    if (idxContactId < 0) continue

                    val contactId = c.getString(idxContactId)
                    var displayName =
                        if (idxDisplayName >= 0) c.getString(idxDisplayName) else null
                    if (displayName == null) displayName = "Unknown"

                    val startDateString =
                        if (idxStartDate >= 0) c.getString(idxStartDate) else null
                    if (startDateString.isNullOrEmpty()) continue

                    // DateUtils.parse returning null skips the row instead of adding an entry with
                    // a wrong date.
                    val calendar = DateUtils.parse(startDateString, CalendarSystem.GREGORIAN_EN)
                        ?: continue

                    val millis = calendar.timeInMillis

                    // These per-row lookups make the cost grow with the number of birthday rows;
                    // only the first phone and photo rows are kept.
                    var phoneNumber: String? = null
                    contentResolver.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER),
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                        arrayOf(contactId),
                        null
                    )?.use { phoneCursor ->
                        if (phoneCursor.moveToFirst()) {
                            val numberIndex =
                                phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                            if (numberIndex >= 0) {
                                phoneNumber = phoneCursor.getString(numberIndex)
                            }
                        }
                    }

                    var imageThumbnailUriString: String? = null
                    contentResolver.query(
                        ContactsContract.Contacts.CONTENT_URI,
                        arrayOf(ContactsContract.Contacts.PHOTO_URI),
                        ContactsContract.Contacts._ID + " = ?",
                        arrayOf(contactId),
                        null
                    )?.use { photoCursor ->
                        if (photoCursor.moveToFirst()) {
                            val photoIndex = photoCursor.getColumnIndex(ContactsContract.Contacts.PHOTO_URI)
                            if (photoIndex >= 0) {
                                imageThumbnailUriString = photoCursor.getString(photoIndex)
                            }
                        }
                    }

                    eventList.add(
                        ContactBirthday(
                            name = displayName,
                            birthday = millis,
                            phone = phoneNumber,
                            imageUrl = imageThumbnailUriString,
                            id = contactId
                        )
                    )
                }
            }
            return eventList
        }

        /**
         * Alignment constants: the first argument is the horizontal bias and the second the
         * vertical one, with -1f at start or top, 0f at the center and 1f at end or bottom.
         */
        val TOP_START = BiasAlignment(-1f, -1f)
        val TOP_CENTER = BiasAlignment(0f, -1f)
        val TOP_END = BiasAlignment(1f, -1f)
        val CENTER_START = BiasAlignment(-1f, 0f)
        val CENTER = BiasAlignment(0f, 0f)
        val CENTER_END = BiasAlignment(1f, 0f)
        val BOTTOM_START = BiasAlignment(-1f, 1f)
        val BOTTOM_CENTER = BiasAlignment(0f, 1f)
        val BOTTOM_END = BiasAlignment(1f, 1f)
        /**
         * Single-axis variants of the same scale: HorizontalBias for start, center and end,
         * VerticalBias for top, center and bottom.
         */
        val START = HorizontalBias(-1f)
        val HORIZONTAL_CENTER = HorizontalBias(0f)
        val END = HorizontalBias(1f)
        val TOP = VerticalBias(-1f)
        val VERTICAL_CENTER = VerticalBias(0f)
        val BOTTOM = VerticalBias(1f)
    }
}
