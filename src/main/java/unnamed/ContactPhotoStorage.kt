package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/** Copies a contact's photo into the app's files, so the birthday keeps it when the contact changes. */
object ContactPhotoStorage {
    fun savePhoto(context: Context, source: Uri): Uri? = try {
        // The file name is the current time in milliseconds. The images folder is created on first
        // use.
        val file = File(context.filesDir, "images/contact_${System.currentTimeMillis()}.jpg").apply { parentFile?.mkdirs() }
        // Returns null when the resolver gives no stream or when any step throws.
        context.contentResolver.openInputStream(source)?.use { input -> file.outputStream().use { input.copyTo(it) } }?.let { Uri.fromFile(file) }
    } catch (e: Exception) {
        null
    }
}
