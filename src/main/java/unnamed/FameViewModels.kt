package unnamed

import java.time.LocalDate
import java.time.Period
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The fame home tab: the server's home sections as rows (RowsSuccess), DefaultBorderSpec while loading. */
class CategoryViewModel(private val repository: ContentRepository) : ViewModelBase() {
    @JvmField val state = MutableStateFlow<BorderSpec>(DefaultBorderSpec.INSTANCE)

    /**
     * Starts the first load, so the state leaves loading without any caller.
     */
    init { getRows() }

    fun getRows() {
        // Goes back to loading before every fetch, so a retry shows loading again.
        state.value = DefaultBorderSpec.INSTANCE
        scope.launch {
            state.value = try { RowsSuccess(ArrayList(repository.fetchHomeSections().sections)) } catch (e: Exception) { RowsFailed }
        }
    }
}

object RowsFailed : BorderSpec()

/** The categories tab, paged: CategoriesSuccess(categories so far, hasMore), DefaultCategoriesResult while the first page loads. */
class CurrenciesViewModel(private val repository: ContentRepository) : ViewModelBase() {
    @JvmField val state = MutableStateFlow<CategoriesResult>(DefaultCategoriesResult.INSTANCE)
    private val categories = ArrayList<Any?>()
    private var page = 0
    private var job: Job? = null

    init { loadMoreCategories() }

    fun retry() {
        state.value = DefaultCategoriesResult.INSTANCE
        loadMoreCategories()
    }

    fun loadMoreCategories() {
        // Skips while a page is in flight, or once the last page reported no more. A failure
        // before the first page leaves loading possible.
        if (job?.isActive == true || (state.value as? CategoriesSuccess)?.hasMore == false) return
        job = scope.launch {
            try {
                // Pages are numbered from 1. page counts the pages already loaded.
                val result = repository.fetchCategories(page + 1, "", null)
                // Moves on only after a successful fetch, so a failed page is asked for again.
                page++
                categories.addAll(result.items)
                // Copies the list so that emitted lists don't change as later pages arrive.
                // hasMore is true while the server gives a next link.
                state.value = CategoriesSuccess(categories.toList(), result.next != null)
            } catch (e: Exception) {
                // A failure after some pages keeps the loaded list on screen.
                if (state.value !is CategoriesSuccess) state.value = CategoriesFailed
            }
        }
    }
}

object CategoriesFailed : CategoriesResult()

sealed class CountriesUiState
object CountriesLoading : CountriesUiState()
class CountriesLoaded(@JvmField val countries: List<Any?>, @JvmField val hasMore: Boolean) : CountriesUiState()
object CountriesLoadFailed : CountriesUiState()

typealias CountryListModel = CountriesViewModel

/** The countries tab, by births count, paged through BirthsCountCollector (first page) and BirthsCountHandler (next ones). */
class CountriesViewModel(val api: ContentRepository) : ViewModelBase() {
    @JvmField val state = MutableStateFlow<CountriesUiState>(CountriesLoading)
    val countries = ArrayList<Any?>()
    /**
     * The first page. loadMoreCountries raises this before each next page.
     */
    var page = 1
    private var job: Job? = null

    init { retry() }

    fun retry() {
        state.value = CountriesLoading
        job = scope.launch { BirthsCountCollector(this@CountriesViewModel)(this) }
    }

    fun loadMoreCountries() {
        // Runs only after a loaded page that has more, and never while a load is running.
        if (job?.isActive == true || (state.value as? CountriesLoaded)?.hasMore != true) return
        // Raised before launching, so BirthsCountHandler runs with the next page number.
        page++
        job = scope.launch { BirthsCountHandler(this@CountriesViewModel)(this) }
    }
}

/** Pages of celebrities for a query_celebrity link (DeduplicatingPageLoader's loader). */
class CelebrityQueryRepository(private val repository: ContentRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend fun loadMore(params: SearchParams, page: Int): PagedResponse = with(params) {
        // True and false are sent as 1 and 0, and absent flags as null. A null query or sort is
        // sent as an empty string.
        repository.fetchCalendarDate(
            page, cat, year, day, month, query.orEmpty(), country, sort.orEmpty(), gregorian?.toInt(), gender?.toInt(), tag,
            reverse?.toInt(), perPage, favorites?.toInt(), dynamic, birthdayFrom, birthdayTo
        ) as PagedResponse
    }

    private fun Boolean.toInt() = if (this) 1 else 0
}

/** The fame bookmarks tab: the celebrities the user liked (the favorites query), page by page; made again whenever a like marks them changed. */
class BookmarkViewModel(private val repository: ContentRepository) : ViewModelBase() {
    @JvmField val pages = MutableStateFlow<CelebrityQueryHolder?>(null)

    init {
        scope.launch {
            repository.storage.bookmarkChanged.collect { changed ->
                if (changed || pages.value == null) {
                    repository.storage.setBookmarkChanged(false)
                    pages.value = CelebrityQueryHolder(CelebrityQueryRepository(repository), SearchParams(favorites = true), scope)
                }
            }
        }
    }
}

sealed class StateValue
object StateValueLoading : StateValue()
class StateValueError(@JvmField val message: String?) : StateValue()
class StateValueLoaded(
    @JvmField val content: ContentTarget,
    @JvmField val data: ContentTarget,
    @JvmField val primaryInfo: String?,
    @JvmField val secondaryInfo: String?,
    @JvmField val tertiaryInfo: String?,
    @JvmField val showDataUsage: Boolean,
    @JvmField val dataUsage: String?,
    @JvmField val dialogText: String?
) : StateValue()

/** The celebrity/{name} profile: loads the celebrity, likes and reports it; [message] carries the server's answer. */
class ObservableHolder(private val repository: ContentRepository, private val name: String) : ViewModelBase() {
    @JvmField val stateFlow = StateFlowImpl<StateValue>(StateValueLoading)
    @JvmField val uiState: StateFlow<StateValue> = stateFlow
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField var selectedId: Long? = null

    init { loadCelebrityInfo() }

    fun loadCelebrityInfo() {
        stateFlow.value = StateValueLoading
        scope.launch {
            // Any failure becomes StateValueError with the exception's message, which may be null.
            stateFlow.value = try { mapValue(this@ObservableHolder, repository.fetchDetails(name), selectedId) } catch (e: Exception) { StateValueError(e.message) }
        }
    }

    /** A like bookmarks the celebrity for the user; the bookmarks tab loads them again (is_celebrity_bookmark_changed). */
    fun likeCelebrity(id: String) = send { repository.api.service.likeCelebrity(id).also { repository.storage.setBookmarkChanged(true) } }

    /** The report sheet gives the user's reason; the server takes the report for this celebrity. */
    fun reportCelebrity(reason: String) = send { repository.api.service.reportCelebrity(name, reason) }

    private fun send(call: suspend () -> ApiResponse<*>) {
        // Stores the reply's message, or the exception's message on failure. Either may be null.
        scope.launch { message.value = try { call().message } catch (e: Exception) { e.message } }
    }

    companion object {
        /** Birth and death dates as shown (Persian first) and the age in years, at death for the deceased. */
        @JvmStatic
        fun mapValue(holder: ObservableHolder, data: ContentTarget, selectedId: Long?): StateValueLoaded {
            // A date that is not ISO yyyy-MM-dd counts as absent, so the profile still loads.
            val born = data.birthDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
            // A missing or unreadable death date counts as today.
            val end = data.deathDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: LocalDate.now()
            // Counts full years only, e.g. 1950-06-10 to 2000-06-09 gives 49. Null when the birth
            // date is missing or unreadable.
            val age = born?.let { Period.between(it, end).years.toString() }
            // Falls back to the raw date when no Persian date is given. showDataUsage is true
            // exactly when a count exists.
            return StateValueLoaded(
                data, data, data.birthDatePersian ?: data.birthDate, data.deathDatePersian ?: data.deathDate, age,
                data.count != null, data.count?.toString(), null
            )
        }
    }
}
