package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The contact picker's result (kind 1) for the birthday sheet: the picked contact's name, phone, birthday and photo (a copy) fill the sheet's selection. */
class LauncherResultHandler(private val scope: Any, private val context: Context, private val selection: FlowHolder, kind: Int) : Function1Callback {
    override fun invoke(uri: Any?): Any {
        // Anything but a Uri, null included, leaves the selection as it is.
        if (uri is Uri) (scope as CoroutineScope).launch {
            val contact = BirthdayWidgetHelper().fetchContactPhoto(uri, context)
            val current = selection.getValue() as Birthday
            // The gender is kept from the current selection. Every other field comes from the
            // picked contact.
            selection.setValue(Birthday.`copy$default`(current, contact.name, contact.birthday, current.gender, contact.phone, contact.imageUrl, contact.id, 0))
        }
        return Unit
    }
}
