/*
 * Fetches one page for a fixed query and keeps seenKeys across calls, so an item id delivered on
 * any earlier load of this instance is dropped from later pages. Failures come back as a
 * LoadFailure value instead of being thrown.
 */
package unnamed

class DeduplicatingPageLoader(
    val loader: suspend (PageQuery, Int) -> PagedResponse,
    val query: PageQuery
) {
    val lock = Lock(1)
    val seenKeys = LinkedHashSet<Any?>()

    suspend fun load(params: PageRequest): Any {
        return try {
            // A null key means page 1. Key 3 gives prevKey 2, and gives nextKey 4 when next is
            // present.
            val page = params.key ?: 1
            val response = loader(query, page)
            val nextKey = if (response.next != null) page + 1 else null

            // Items whose key was already delivered on an earlier page are skipped
            val uniqueItems = ArrayList<PageItem>()
            for (item in response.items) {
                if (seenKeys.add(item.id)) {
                    uniqueItems.add(item)
                }
            }

            val prevKey = if (page != 1) page - 1 else null
            LoadedPage(uniqueItems, prevKey, nextKey, Int.MIN_VALUE, Int.MIN_VALUE)
        } catch (e: Exception) {
            LoadFailure(e)
        }
    }
}
