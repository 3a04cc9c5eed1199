/*
 * Loads content from the remote service and turns its DTOs into domain objects. Each fetch calls
 * api.service, throws through error() when the response has no data, and maps the items. Home
 * sections pick a parser by their key and drop any item that fails to decode. The calendar fetch
 * can replace the year, day or month with values from a Persian calendar before the request.
 * fetchStatus also writes a flag to storage after a successful response.
 */
package unnamed

import android.icu.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ContentRepository(
    val api: ContentApi,
    val storage: DispatcherProvider
) {
    val settings = storage.settings

    suspend fun fetchHomeSections(): HomeSections {
        // error() throws IllegalStateException when data is null; every fetch here does the same.
        val data = api.service.fetchHomeSections().data ?: error("EnterPhone data")

        val sections = data.sections.map { section ->
            HomeSection(
                section.key,
                ContentType.entries.firstOrNull { it.value == section.type } ?: ContentType.UNKNOWN,
                section.title,
                section.description,
                section.extra,
                parseHomeSectionContent(section)
            )
        }

        return HomeSections(sections)
    }

    suspend fun fetchDetails(id: String): ContentTarget {
        // Suspends for 500 ms before each request, so every call waits at least that long.
        delay(500L)
        val data = api.service.fetchDetails(id).data ?: error("EnterPhone data")

        return data.toCelebrity()
    }

    suspend fun fetchStatus(key: String): StatusResult {
        val data = api.service.fetchStatus(key).data ?: error("EnterPhone data")

        // The flag is written on storage.dispatcher only after data is non-null, so a failed fetch
        // leaves it unchanged.
        withContext(storage.dispatcher) { storage.setStatusChecked(true) }

        return StatusResult(data.count, data.available)
    }

    private fun parseHomeSectionContent(section: HomeSectionDto): HomeContent {
        val items = section.items
        // Empty items give EmptyContent whatever the key is.
        if (items.isEmpty()) return EmptyContent

        return when (section.key) {
            "celebrities" -> CelebritiesContent(items.mapNotNull {
                // Each item is decoded on its own and dropped if decoding or mapping throws. For
                // example, five items with one malformed give a list of four.
                try {
                    contentJson.decodeFromJsonElement(CelebrityDto.serializer(), it).toCelebrity()
                } catch (e: Exception) {
                    null
                }
            })
            "promotions" -> PromotionsContent(items.mapNotNull {
                try {
                    contentJson.decodeFromJsonElement(PromotionDto.serializer(), it).toLinkInfo()
                } catch (e: Exception) {
                    null
                }
            })
            "categories" -> CategoriesContent(items.mapNotNull {
                try {
                    contentJson.decodeFromJsonElement(CategoryDto.serializer(), it).toCategory()
                } catch (e: Exception) {
                    null
                }
            })
            "countries" -> CountriesContent(items.mapNotNull {
                try {
                    contentJson.decodeFromJsonElement(CountryDto.serializer(), it).toCountry()
                } catch (e: Exception) {
                    null
                }
            })
            else -> EmptyContent
        }
    }


    suspend fun fetchCategories(
        number: Int,
        query: String,
        flag: Boolean?
    ): PagedResult {
        // true becomes 1, false becomes 0, and null is passed through as null.
        val data = api.service.fetchCategories(number, query, flag?.let { if (it) 1 else 0 }).data
            ?: error("EnterPhone data")

        val list = mutableListOf<ContentSource2>().apply {
            for (dto in data.items) add(dto.toCategory())
        }

        return PagedResult(data.count, list, data.next, data.previous, data.label)
    }

    suspend fun fetchCalendarDate(
        number: Int,
        group: Int?,
        year: Int?,
        day: Int?,
        month: Int?,
        query: String,
        type: Int?,
        sort: String,
        special: Int?,
        gender: Int?,
        date: Long?,
        status: Int?,
        limit: Int?,
        offset: Int?,
        dateFilter: String?,
        year2: String?,
        month2: String?
    ): PagedResult {
        var yearValue = year
        var dayValue = day
        var monthValue = month

        // Override year/day/month from today or the stored birth date depending on the filter
        if (dateFilter != null) {
            // Today's date is computed in the Persian calendar, and the stored birth date uses the
            // same system.
            val today = CalendarSystem.PERSIAN.newCalendar()
            // first() suspends until birthDate emits, then takes that single value.
            val timestamp = storage.birthDate.first()

            val cal = timestamp?.let {
                CalendarSystem.PERSIAN.newCalendar().apply { timeInMillis = it }
            }

            // A filter string not listed here leaves all three values as the caller passed them.
            when (dateFilter) {
                "today" -> {
                    // Calendar.MONTH counts from zero, so adding 1 gives 1 to 12. For example, 0
                    // becomes 1.
                    monthValue = today.get(Calendar.MONTH) + 1
                    dayValue = today.get(Calendar.DAY_OF_MONTH)
                }
                "month" -> monthValue = today.get(Calendar.MONTH) + 1
                "twin" -> if (cal != null) {
                    monthValue = cal.get(Calendar.MONTH) + 1
                    dayValue = cal.get(Calendar.DAY_OF_MONTH)
                }
                "twin-month" -> if (cal != null) monthValue = cal.get(Calendar.MONTH) + 1
                "twin-year" -> if (cal != null) yearValue = cal.get(Calendar.YEAR)
            }
        }

        // dateFilter is not sent; its effect appears only through the replaced year, day and
        // month.
        val data = api.service.fetchCalendarDate(
            number, group, yearValue, dayValue, monthValue,
            query, type, sort, special, gender,
            date, status, limit, offset, year2, month2
        ).data ?: error("EnterPhone data")

        val list = mutableListOf<ContentTarget>().apply {
            for (dto in data.items) add(dto.toCelebrity())
        }

        return PagedResult(data.count, list, data.next, data.previous, data.label)
    }

    suspend fun fetchCountries(
        number: Int,
        query: String,
        flag: Boolean?
    ): PagedResult {
        val data = api.service.fetchCountries(number, query, flag?.let { if (it) 1 else 0 }).data
            ?: error("EnterPhone data")

        val list = mutableListOf<ContentSource3>().apply {
            for (dto in data.items) add(dto.toCountry())
        }

        return PagedResult(data.count, list, data.next, data.previous, data.label)
    }

    suspend fun verifyPhone(
        token: String,
        code: String,
        device: String,
        phone: String
    ): Boolean {
        val response = api.service.verifyPhone(token, code, device, phone)
        val statusCode = response.code

        // A status other than 200 without any data means the verification failed
        if (statusCode != null && statusCode != PHONE_SUCCESS_CODE && response.code != null && response.data == null) return false

        return true
    }

    companion object {
        private const val PHONE_SUCCESS_CODE = 200
    }
}
