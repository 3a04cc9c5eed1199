package unnamed

import android.content.Context
import ir.dorrinia.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The home list: the stored birthdays in the list settings' order, search and filter (BirthdayRepository.birthdaysFlow); when they
 * cannot be read (the database does not open) the list is empty and [error] says why. [search] and [order] change those settings.
 */
class BirthdayListViewModel(private val repository: () -> BirthdayRepository, private val settings: AppSettings) : ViewModelBase() {
    val error = MutableStateFlow<String?>(null)
    /**
     * flow defers repository() until collection starts, and Eagerly starts it at once. After an
     * error the list stays empty, because catch ends the flow.
     */
    val birthdays: StateFlow<List<Birthday>> = flow { emitAll(repository().birthdaysFlow()) }
        .catch { error.value = it.message ?: it.toString(); emit(emptyList()) }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The detail sheet's view: [entries] as ContactBirthday (id, name, date), [selection] the birthdays to edit, [options] the list's calendar. */
    @JvmField val entries: Flow<List<ContactBirthday>> = birthdays.map { list -> list.map { ContactBirthday(it.name, it.birthday, it.phone, it.image, it.id) } }
    /**
     * The same flow as birthdays: every birthday shown is offered for editing.
     */
    @JvmField val selection: StateFlow<List<Birthday>> = birthdays
    /**
     * Always PERSIAN, and the exposed type lets no caller change it.
     */
    @JvmField val options: StateFlow<CalendarSystem> = MutableStateFlow(CalendarSystem.PERSIAN)

    @JvmField val query: Flow<String> = settings.listQuery
    @JvmField val order: Flow<Int> = settings.listOrder

    /**
     * The settings are stored in the view model's scope, so they persist across screens.
     */
    fun search(query: String) { scope.launch { settings.setListQuery(query) } }

    fun order(order: Int) { scope.launch { settings.setListOrder(order) } }

    /** Multi-select delete: the repository removes them (or marks them for the server) and cancels their reminders. */
    fun delete(chosen: List<Birthday>) {
        // deleteBirthdays takes an array.
        scope.launch { repository().deleteBirthdays(chosen.toTypedArray()) }
    }

    companion object {
        /** "Birthday today" or how many days are left to the next birthday. */
        @JvmStatic
        fun daysLeftText(context: Context, birthday: Birthday): String {
            // 0 means the birthday is today; otherwise the count of days goes into the text.
            val days = DateUtils.daysUntil(birthday.birthday)
            return if (days == 0) context.getString(R.string.birthday_today) else context.getString(R.string.days_left_birthday, days)
        }
    }
}
