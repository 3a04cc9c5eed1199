package unnamed

import android.content.Context
import ir.dorrinia.app.R
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The home list: the stored birthdays in the list settings' order, search and filter (BirthdayRepository.birthdaysFlow). */
class BirthdayListViewModel(repository: BirthdayRepository) : ViewModelBase() {
    val birthdays: StateFlow<List<Birthday>> = repository.birthdaysFlow().stateIn(scope, SharingStarted.Eagerly, emptyList())

    companion object {
        /** "Birthday today" or how many days are left to the next birthday. */
        @JvmStatic
        fun daysLeftText(context: Context, birthday: Birthday): String {
            val days = DateUtils.daysUntil(birthday.birthday)
            return if (days == 0) context.getString(R.string.birthday_today) else context.getString(R.string.days_left_birthday, days)
        }
    }
}
