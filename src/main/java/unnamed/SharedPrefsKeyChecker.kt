/*
 * Decides whether a value applies: the precondition must pass first, then a private
 * SharedPreferences file must hold a watched key, or any entry when keys is null.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

public class SharedPrefsKeyChecker(
    val context: Context,
    val name: String,
    set: Set<String>,
    val precondition: suspend (Any?) -> Boolean,
    val transform: DataTransform
) {


    /**
     * Opened lazily, so the file is read only after the precondition passes.
     */
    val preferences: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    // The ALL sentinel means that every stored key counts.
    val keys: Set<String>? = if (set === SharedPrefsKeys.ALL) null else LinkedHashSet(set)



    suspend fun isApplicable(value: Any?): Boolean {

        if (precondition(value).not()) return false
        val keySet = keys
        if (keySet == null) {
            return preferences.value.all.isNotEmpty()
        }
        val sharedPreferences = preferences.value
        return keySet.any { sharedPreferences.contains(it) }
    }
}
