/*
 * Keeps the list and theme choices in the DataStore. Each flow reads one key and substitutes a
 * default while that key is unset: 0 for order, filter and mode, an empty query, and -1 for theme.
 * Each setter writes the same key back.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** How the birthday list is ordered, searched, filtered and shown. */
class AppSettings(private val store: DataStore) {
    val listOrder: Flow<Int> = store.get<Int>(LIST_ORDER).map { it ?: 0 }
    val listQuery: Flow<String> = store.get<String>(LIST_QUERY).map { it ?: "" }
    val listFilter: Flow<Int> = store.get<Int>(LIST_FILTER).map { it ?: 0 }
    val listMode: Flow<Int> = store.get<Int>(LIST_MODE).map { it ?: 0 }
    /**
     * The theme uses the shared PreferenceKeys.darkMode, while the four list keys are defined in
     * this class.
     */
    val themeMode: Flow<Int> = store.get<Int>(PreferenceKeys.darkMode).map { it ?: -1 }

    suspend fun setListOrder(value: Int) = store.set(LIST_ORDER, value)
    suspend fun setListQuery(value: String) = store.set(LIST_QUERY, value)
    suspend fun setListFilter(value: Int) = store.set(LIST_FILTER, value)
    suspend fun setListMode(value: Int) = store.set(LIST_MODE, value)
    suspend fun setThemeMode(value: Int) = store.set(PreferenceKeys.darkMode, value)

    companion object {
        val LIST_ORDER = PreferenceKey("list_order")
        val LIST_QUERY = PreferenceKey("list_query")
        val LIST_FILTER = PreferenceKey("list_filter")
        val LIST_MODE = PreferenceKey("list_mode")
    }
}
