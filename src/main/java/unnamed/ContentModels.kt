package unnamed

/**
 * A celebrity (UI name ContentTarget; ContentRepository's ContentSource). The 22 values come in ResponseMapper's
 * order; names are the UI's (ProfileDetailScreen, DispatchTask); ScreenRouteLambda's sample celebrity (ProfileItem) puts the
 * Persian birth date 6th, the image 13th, "deceased" 17th and the country 20th.
 * Its card, ComposeHelpers.DateLabel, reads title as the name shown, primaryNote as the date label, tertiaryNote as the age text and flagged as deceased.
 */
class ContentTarget(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val details: String?,
    @JvmField val birthDatePersian: String?,
    @JvmField val birthDate: String?,
    @JvmField val deathDatePersian: String?,
    @JvmField val deathDate: String?,
    @JvmField val primaryNote: String?,
    @JvmField val secondaryNote: String?,
    @JvmField val tertiaryNote: String?,
    @JvmField val image: Media?,
    @JvmField val owner: Media?,
    @JvmField val count: Int?,
    @JvmField val visible: Boolean,
    @JvmField val flagged: Boolean?,
    @JvmField val pinned: Boolean?,
    @JvmField val value: String?,
    @JvmField val source: ContentSource2?,
    @JvmField val relatedItems: List<ContentSource>?,
    @JvmField val tags: List<Tag>?
) {
    /** Kotlin's default-argument constructor as ScreenRouteLambda's sample items call it (the others take their defaults). */
    constructor(id: String, name: String?, birthDatePersian: String?, image: Media?, flagged: Boolean?, source: ContentSource2?, marker: Any?, mask: Int) :
        this(id, name, null, null, null, birthDatePersian, null, null, null, null, null, null, image, null, null, true, flagged, null, null, source, null, null)
}

/** A group of celebrities: a country, and a category of the same shape (ContentRepository's ContentSource2 and ContentSource3). */
class ContentSource2(
    @JvmField val value: Int,
    @JvmField val title: String?,
    @JvmField val label: String?,
    @JvmField val subtitle: String?,
    @JvmField val imageUrl: String?,
    @JvmField val count: Int,
    @JvmField val targets: List<ContentTarget>
) {
    /** Kotlin's default-argument constructor as ScreenRouteLambda's sample items call it: a bit set in [mask] leaves that argument out. */
    constructor(value: Int, title: String?, label: String?, subtitle: String?, marker: Any?, mask: Int) :
        this(value, title, if (mask and 4 != 0) null else label, if (mask and 8 != 0) null else subtitle, null, 0, emptyList())
}

/**
 * Same class as ContentSource2: a category and a country cannot be told apart by type.
 */
typealias ContentSource3 = ContentSource2

/** A dated collection of celebrities that a celebrity links to (ResponseMapper.mapDaily). */
class ContentSource(
    @JvmField val value: Int,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val description: String?,
    @JvmField val date: String?,
    @JvmField val imageUrl: String?,
    @JvmField val items: List<ContentTarget>,
    @JvmField val order: Int
)

/**
 * Mirrors MediaDto field for field.
 */
class Media(@JvmField val url: String?, @JvmField val caption: String?)

/**
 * Mirrors TagDto. ContextContent shows only value.
 */
class Tag(@JvmField val key: String?, @JvmField val value: String?)

/**
 * Built from PromotionDto in this order: id, title, image (as imageUrl), link (as url).
 */
class LinkInfo(@JvmField val id: String?, @JvmField val title: String?, @JvmField val imageUrl: String?, @JvmField val url: String?)

/** What a home section holds. */
sealed class HomeContent
/**
 * A single shared instance for a section that carries no items.
 */
object EmptyContent : HomeContent()
class CelebritiesContent(@JvmField val items: List<ContentTarget>) : HomeContent()
class PromotionsContent(@JvmField val items: List<LinkInfo>) : HomeContent()
/**
 * CategoriesContent and CountriesContent hold the same ContentSource2 type. Only the wrapper tells
 * a category list from a country list.
 */
class CategoriesContent(@JvmField val items: List<ContentSource2>) : HomeContent()
class CountriesContent(@JvmField val items: List<ContentSource2>) : HomeContent()

/**
 * value is the home section's type string. UNKNOWN's "" matches HomeSectionDto's default.
 */
enum class ContentType(val value: String) { ROW("row"), GRID("grid"), UNKNOWN("") }

/**
 * The subclass of content tells which list the section holds.
 */
class HomeSection(
    @JvmField val key: String,
    @JvmField val type: ContentType,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val extra: String?,
    @JvmField val content: HomeContent
)

class HomeSections(@JvmField val sections: List<HomeSection>)

/**
 * Mapped from StatusDto, so its missing fields arrive as 0 and false.
 */
class StatusResult(@JvmField val count: Int, @JvmField val available: Boolean)

/** One page of mapped items; [next] is null on the last page. */
class ContentPage<T>(val count: Int, val items: List<T>, val next: String?, val previous: Int?, val label: String?)

/**
 * PagedResult leaves the item type open. PagedResponse is a page of celebrities.
 */
typealias PagedResult = ContentPage<Any?>
typealias PagedResponse = ContentPage<ContentTarget>
typealias PageItem = ContentTarget
typealias PageQuery = SearchParams

/** The query_celebrity deep link's parameters (SearchDeepLinkViewModel; TaskDispatcher calls it CelebrityQueryParams). */
data class SearchParams(
    val month: Int? = null, val year: Int? = null, val day: Int? = null, val sort: String? = null, val query: String? = null,
    val country: Int? = null, val cat: Int? = null, val tag: Long? = null, val gender: Boolean? = null, val gregorian: Boolean? = null,
    val reverse: Boolean? = null, val favorites: Boolean? = null, val perPage: Int? = null, val dynamic: String? = null,
    val birthdayFrom: String? = null, val birthdayTo: String? = null
)
