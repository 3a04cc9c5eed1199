package unnamed

import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The query_celebrity screen's view model (SwitchingFunction case 7's DetailViewModel) while SearchDeepLinkViewModel waits for its
 * flow helpers: the link's title and description, its parameters as SearchParams
 * and its celebrities page by page through TaskDispatcher case 13's loader.
 */
class CelebrityQueryHolder(repository: ContentRepository, args: Bundle) : ViewModelBase() {
    @JvmField val titleFlow = MutableStateFlow(args.getString("title"))
    @JvmField val descriptionFlow = MutableStateFlow(args.getString("description"))
    @JvmField val items = MutableStateFlow<List<ContentTarget>?>(null)
    @JvmField val failed = MutableStateFlow(false)
    @JvmField var hasMore = true
    private val loader = TaskDispatcher(13, CelebrityQueryRepository(repository), paramsOf(args)).a() as DeduplicatingPageLoader
    private var next: Int? = null

    init { loadMore() }

    fun loadMore() {
        failed.value = false
        scope.launch {
            val page = loader.load(PageRequest(next))
            if (page is LoadedPage<*>) {
                @Suppress("UNCHECKED_CAST")
                items.value = items.value.orEmpty() + page.data as List<ContentTarget>
                next = page.nextKey
                hasMore = next != null
            } else failed.value = true
        }
    }

    companion object {
        /** The link's query keys as SearchDeepLinkViewModel reads them. */
        @JvmStatic
        fun paramsOf(a: Bundle) = SearchParams(
            a.int("month"), a.int("year"), a.int("day"), a.getString("sort"), a.getString("query"), a.int("country"), a.int("cat"),
            a.getString("tag")?.toLongOrNull(), a.bool("gender"), a.bool("gregorian"), a.bool("reverse"), a.bool("favorites"), a.int("perPage"),
            a.getString("dynamic"), a.getString("birthdayFrom"), a.getString("birthdayTo")
        )

        private fun Bundle.int(key: String) = getString(key)?.toIntOrNull()
        private fun Bundle.bool(key: String) = getString(key)?.toBooleanStrictOrNull()
    }
}
