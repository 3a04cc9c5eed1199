package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The celebrities of one query_celebrity link (the value of SearchDeepLinkViewModel.searchParams, made by
 * QueryPagesLambda case 9): its SearchParams' celebrities page by page through TaskDispatcher case 13's loader.
 */
class CelebrityQueryHolder(repository: CelebrityQueryRepository, params: SearchParams, private val scope: CoroutineScope) {
    @JvmField val items = MutableStateFlow<List<ContentTarget>?>(null)
    @JvmField val failed = MutableStateFlow(false)
    @JvmField var hasMore = true
    private val loader = TaskDispatcher(13, repository, params).a() as DeduplicatingPageLoader
    /**
     * null requests the first page. After each success this holds the page's nextKey.
     */
    private var next: Int? = null

    /**
     * The first page is requested as soon as the holder is built.
     */
    init { loadMore() }

    fun loadMore() {
        // Clearing failed before the launch returns the status view to loading on retry.
        failed.value = false
        scope.launch {
            val page = loader.load(PageRequest(next))
            if (page is LoadedPage<*>) {
                @Suppress("UNCHECKED_CAST")
                items.value = items.value.orEmpty() + page.data as List<ContentTarget>
                next = page.nextKey
                // A null nextKey marks the last page and stops further loads.
                hasMore = next != null
            } else failed.value = true
        }
    }
}
