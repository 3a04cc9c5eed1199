/*
 * Describes the JSON the content server sends and the calls that fetch it. Most DTO fields are
 * nullable or defaulted, so an absent key decodes to null, true, 0 or an empty list, and
 * PaginationResponse wraps one page of them. ContentService builds each request path and query
 * string and hands it to ApiClient.call with a serializer for the expected body. The extension
 * functions turn the decoded DTOs into the UI models through ResponseMapper.
 */
package unnamed

import java.net.URLEncoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** A celebrity as the server sends it; ResponseMapper.mapResponse turns it into a ContentTarget by position. */
@Serializable
class ResponseDto(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val description: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val link: String? = null,
    @JvmField val startDate: String? = null,
    @JvmField val endDate: String? = null,
    @JvmField val location: String? = null,
    @JvmField val note: String? = null,
    @JvmField val image: MediaDto? = null,
    @JvmField val banner: MediaDto? = null,
    @JvmField val count: Int? = null,
    @JvmField val visible: Boolean = true,
    @JvmField val active: Int? = null,
    @JvmField val pinned: Int? = null,
    @JvmField val slug: String? = null,
    @JvmField val hourly: HourlyDto? = null,
    @JvmField val daily: List<DailyDto>? = null,
    @JvmField val tags: List<TagDto>? = null
)

@Serializable
class MediaDto(@JvmField val url: String? = null, @JvmField val caption: String? = null)

@Serializable
class TagDto(@JvmField val key: String? = null, @JvmField val value: String? = null)

/** A country or category with some of its celebrities (ResponseMapper.mapHourly). */
@Serializable
class HourlyDto(
    @JvmField val id: Int,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val description: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val media: MediaDto? = null,
    @JvmField val order: Int = 0,
    @JvmField val items: List<ResponseDto> = emptyList()
)

@Serializable
class DailyDto(
    @JvmField val id: Int,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val description: String? = null,
    @JvmField val date: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val media: MediaDto? = null,
    @JvmField val items: List<ResponseDto> = emptyList(),
    @JvmField val order: Int = 0
)

/**
 * CelebrityDto, CategoryDto and CountryDto are the same classes as ResponseDto and HourlyDto, so a
 * category and a country decode and map alike.
 */
typealias CelebrityDto = ResponseDto
typealias CategoryDto = HourlyDto
typealias CountryDto = HourlyDto

@Serializable
class PromotionDto(val id: String? = null, val title: String? = null, val image: String? = null, val link: String? = null)

/**
 * Each entry in items stays a raw JsonElement and is not decoded into any DTO here; type is an
 * empty string when the key is absent.
 */
@Serializable
class HomeSectionDto(
    val key: String,
    val type: String = "",
    val title: String? = null,
    val description: String? = null,
    val extra: String? = null,
    val items: List<JsonElement> = emptyList()
)

@Serializable
class HomeSectionsDto(val sections: List<HomeSectionDto>)

@Serializable
class StatusDto(val count: Int = 0, val available: Boolean = false)

/** The server's page, read and written by PaginationResponseSerializer; ContentRepository reads it as items/next/count. */
class PaginationResponse<T>(
    @JvmField val currentPage: Int,
    @JvmField val data: List<T>,
    @JvmField val from: Int? = null,
    @JvmField val to: Int? = null,
    @JvmField val nextPageUrl: String? = null
) {
    /**
     * The serializer calls this. Bit 0 of seen is set when current_page was read and bit 1 when
     * data was read; a null data becomes an empty list.
     */
    constructor(seen: Int, currentPage: Int, data: List<T>?, from: Int?, to: Int?, nextPageUrl: String?) : this(currentPage, data.orEmpty(), from, to, nextPageUrl) {
        // Throws unless both bits are set, naming each field whose bit is clear: seen = 1 reports
        // data as missing, and seen = 0 reports both.
        if (seen and 3 != 3) throw MissingFieldException(listOf("current_page", "data").filterIndexed { i, _ -> seen and (1 shl i) == 0 }, "ir.dorrinia.app.data.datasource.network.common.PaginationResponse")
    }

    val items get() = data
    val next get() = nextPageUrl
    /**
     * count is the index of the page's last item (to), or 0 when the server leaves it out; with
     * from = 11 and to = 20, count is 20 and label is 11-20.
     */
    val count get() = to ?: 0
    /**
     * previous is null on page 1 and one less otherwise: page 3 gives 2.
     */
    val previous get() = if (currentPage > 1) currentPage - 1 else null
    val label get() = from?.let { "$it-$to" }
}

fun CelebrityDto.toCelebrity(): ContentTarget = ResponseMapper.mapResponse(this)
fun CategoryDto.toCategory(): ContentSource2 = ResponseMapper.mapHourly(this)
fun CountryDto.toCountry(): ContentSource2 = ResponseMapper.mapHourly(this)
fun PromotionDto.toLinkInfo() = LinkInfo(id, title, image, link)

/**
 * This is a getter: each read takes ResponseMapper's lazily built mapper and casts it to Json.
 */
val contentJson: Json get() = ResponseMapper.`mapper$delegate`.value as Json

/** The server's celebrity content calls. */
class ContentApi(client: ApiClient) {
    val service = ContentService(client)
}

class ContentService(private val client: ApiClient) {
    @Suppress("UNCHECKED_CAST")
    private fun <T> page(item: KSerializer<T>) = PaginationResponseSerializer(g02.of(item)) as KSerializer<PaginationResponse<T>>

    /**
     * Drops pairs whose value is null and URL-encodes each value as UTF-8, but not the keys,
     * joining them with & after a leading ?. For example, page 2, query "a b" and a null flag give
     * ?page=2&query=a+b. An empty query is not null, so it still adds query=.
     */
    private fun query(vararg params: Pair<String, Any?>) = params.filter { it.second != null }
        .joinToString("&", "?") { it.first + "=" + URLEncoder.encode(it.second.toString(), "UTF-8") }

    suspend fun fetchHomeSections() = client.call("GET", "/home", null, HomeSectionsDto.serializer())

    /**
     * The id is form-encoded before it becomes a path segment, so a space in it turns into +.
     */
    suspend fun fetchDetails(id: String) = client.call("GET", "/celebrities/" + URLEncoder.encode(id, "UTF-8"), null, CelebrityDto.serializer())

    suspend fun fetchStatus(key: String) = client.call("GET", "/status" + query("key" to key), null, StatusDto.serializer())

    suspend fun fetchCategories(page: Int, query: String, flag: Int?) =
        client.call("GET", "/categories" + query("page" to page, "query" to query, "flag" to flag), null, page(CategoryDto.serializer()))

    /**
     * Sends the parameters under the names shown, in this order; query and sort are always sent,
     * and each nullable filter only when it is set.
     */
    suspend fun fetchCalendarDate(
        page: Int, group: Int?, year: Int?, day: Int?, month: Int?, query: String, type: Int?, sort: String, special: Int?,
        gender: Int?, date: Long?, status: Int?, limit: Int?, favorites: Int?, year2: String?, month2: String?
    ) = client.call(
        "GET", "/celebrities" + query(
            "page" to page, "group" to group, "year" to year, "day" to day, "month" to month, "query" to query, "type" to type,
            "sort" to sort, "special" to special, "gender" to gender, "date" to date, "status" to status, "limit" to limit,
            "favorites" to favorites, "year2" to year2, "month2" to month2
        ), null, page(CelebrityDto.serializer())
    )

    suspend fun fetchCountries(page: Int, query: String, flag: Int?) =
        client.call("GET", "/countries" + query("page" to page, "query" to query, "flag" to flag), null, page(CountryDto.serializer()))

    /**
     * Posts the four values as a form body; the reply is kept as a raw JsonElement.
     */
    suspend fun verifyPhone(token: String, code: String, device: String, phone: String) = client.call(
        "POST", "/auth/verify-phone", client.form("token" to token, "code" to code, "device" to device, "phone" to phone), JsonElement.serializer()
    )

    suspend fun likeCelebrity(id: String) = client.call("POST", "/celebrities/$id/like", client.form("id" to id), JsonElement.serializer())

    suspend fun reportCelebrity(id: String, reason: String) =
        client.call("POST", "/celebrities/$id/report", client.form("id" to id, "reason" to reason), JsonElement.serializer())
}
