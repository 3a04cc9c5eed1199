/*
 * Loads the owner's current page of countries ordered by "births_count", appends the items to the
 * owner's shared list, and publishes a CountriesLoaded snapshot whose hasMore is true when the
 * response names a next page. On an exception, the collector sets CountriesLoadFailed, while the
 * handler decrements the owner's page and leaves state as it was.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BirthsCountCollector(
    private val owner: CountryListModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = owner.state
        val countries = owner.countries
        try {
            val response = owner.api.fetchCountries(owner.page, "births_count", true)
            
            countries.addAll(response.items)
            
            // toList copies the accumulated list, so later appends do not change the published
            // state.
            state.value = CountriesLoaded(
                countries = countries.toList(),
                hasMore = response.next != null
            )
        } catch (e: Exception) {
            e.printStackTrace()
            state.value = CountriesLoadFailed
        }
    }
}

class BirthsCountHandler(private val source: CountryListModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val response = source.api.fetchCountries(source.page, "births_count", true)
            source.countries.addAll(response.items)
            source.state.value = CountriesLoaded(source.countries.toList(), response.next != null)
        } catch (e: Exception) {
            e.printStackTrace()
            source.page--
        }
    }
}
