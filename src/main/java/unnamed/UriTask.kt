package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Copies a contact's photo into the app's files (kind 3); gives the copy's Uri, or null. */
class UriTask(private val context: Context, private val source: Uri, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Uri? {
    /**
     * A null from savePhoto is passed on as the result. The kind and the completion do not change
     * what runs.
     */
    override suspend fun invoke(scope: CoroutineScope): Uri? = ContactPhotoStorage.savePhoto(context, source)
}
