// Stand-in for androidx.paging's PagingSource.LoadParams and LoadResult.Page / LoadResult.Error under the code's names.
package unnamed

class PageRequest(val key: Int?)

class LoadedPage<T>(val data: List<T>, val prevKey: Int?, val nextKey: Int?, val itemsBefore: Int, val itemsAfter: Int)

class LoadFailure(val throwable: Throwable)
