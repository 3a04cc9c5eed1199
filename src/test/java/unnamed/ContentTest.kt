/*
 * Exercises the content repository, page loaders and view models against a local server on a free
 * port. Each test reads from the shared component's data factory. View models are registered with
 * kept so that teardown clears them before the server stops. State flows are observed by polling:
 * awaitState idles the main looper, checks the value and sleeps, so work posted to the main thread
 * makes progress while network calls finish.
 */
package unnamed

import android.os.Looper
import java.time.Duration
import ir.dorrinia.app.server.StandInServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentTest {
    private val server = StandInServer()
    /**
     * The port is kept so a test can stop and restart the server on the same port without changing
     * the base URL.
     */
    private var port = 0
    private lateinit var data: DataFactory
    private lateinit var repository: ContentRepository

    @Before
    fun setUp() {
        port = server.start(0)
        ApiConfig.baseUrl = "http://127.0.0.1:$port"
        data = component.data
        repository = data.contentRepository
    }

    private val models = ArrayList<ViewModelBase>()

    /**
     * Registers a view model for clearing in tearDown and returns it unchanged, so it chains
     * straight after a constructor call.
     */
    private fun <T : ViewModelBase> T.kept() = also { models += it }

    @After
    fun tearDown() {
        // Models are cleared first, so their pending work stops before the server goes away.
        models.forEach { it.clear() }
        server.stop()
    }

    /** Runs the main looper until [flow]'s value passes [done]. */
    private fun <T> awaitState(flow: StateFlow<T>, done: (T) -> Boolean): T {
        // 500 rounds of a 10 ms idle plus a 10 ms sleep allow roughly ten seconds before giving
        // up.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done(flow.value)) return flow.value
            Thread.sleep(10)
        }
        // To Kotlin, JUnit's fail is a plain Unit call, so the throw after it is needed for the
        // function to compile with return type T.
        fail("state stayed " + flow.value)
        throw AssertionError()
    }

    @Test
    fun homeSectionsAreMapped() = runBlocking<Unit> {
        val sections = repository.fetchHomeSections().sections
        assertEquals(listOf("celebrities", "categories", "countries"), sections.map { it.key })
        assertEquals(ContentType.ROW, sections[0].type)
        // "Born this month": the stored celebrities whose Persian birth month is the current one
        val month = CalendarSystem.PERSIAN.newCalendar().apply { timeInMillis = System.currentTimeMillis() }.get(android.icu.util.Calendar.MONTH) + 1
        val born = StandInServer.CELEBRITIES.filter { it.birthFa.split("/")[1].toInt() == month }.map { it.name }
        assertEquals(born, (sections[0].content as CelebritiesContent).items.map { it.name })
        val music = (sections[1].content as CategoriesContent).items[0]
        assertEquals(listOf("Music", 2), listOf(music.title, music.count))
        assertEquals("Iran", (sections[2].content as CountriesContent).items[0].title)
    }

    @Test
    fun rowsAndCategoriesReachTheirViewModels() {
        // The category model starts loading on construction. The test only waits for its first
        // success.
        val rows = awaitState(CategoryViewModel(repository).kept().state) { it is RowsSuccess } as RowsSuccess
        assertEquals(3, rows.rows.size)
        val categories = CurrenciesViewModel(repository).kept()
        var state = awaitState(categories.state) { it is CategoriesSuccess } as CategoriesSuccess
        // hasMore is true after the first page. The second wait passes only once
        // loadMoreCategories has fetched the last page and hasMore is false, with four titles
        // across both pages.
        assertTrue(state.hasMore)
        categories.loadMoreCategories()
        state = awaitState(categories.state) { (it as? CategoriesSuccess)?.hasMore == false } as CategoriesSuccess
        assertEquals(listOf("Music", "Cinema", "Poetry", "Science"), state.categories.map { (it as ContentSource2).title })
    }

    @Test
    fun countriesLoadTheNextPageAndStopAtTheEnd() {
        val model = CountriesViewModel(repository).kept()
        var state = awaitState(model.state) { it is CountriesLoaded } as CountriesLoaded
        assertEquals(2, state.countries.size)
        assertTrue(state.hasMore)
        model.loadMoreCountries()
        state = awaitState(model.state) { (it as? CountriesLoaded)?.hasMore == false } as CountriesLoaded
        assertEquals(listOf("Iran", "Germany", "Poland"), state.countries.map { (it as ContentSource2).title })
        // Once hasMore is false, a further call fetches nothing, so page stays at 2.
        model.loadMoreCountries()
        assertEquals(2, model.page)
    }

    @Test
    fun failedLoadShowsFailureAndRetryLoads() {
        // The server is stopped before the model exists, so its first load fails. The state
        // becomes the failure object, which is compared by identity.
        server.stop()
        val model = CountriesViewModel(repository).kept()
        awaitState(model.state) { it === CountriesLoadFailed }
        // Restarting on the saved port keeps the base URL valid for the retry.
        server.start(port)
        model.retry()
        assertEquals(2, (awaitState(model.state) { it is CountriesLoaded } as CountriesLoaded).countries.size)
    }

    @Test
    fun calendarQueryListsCelebritiesBornOnThatDay() = runBlocking<Unit> {
        // The loader's first request has no key. Month 7 yields two celebrities in the asserted
        // order, and a null nextKey means there is no further page.
        val loader = DeduplicatingPageLoader(CelebrityQueryRepository(repository)::loadMore, SearchParams(month = 7))
        val page = loader.load(PageRequest(null)) as LoadedPage<*>
        assertEquals(listOf("Mohammad-Reza Shajarian", "Sohrab Sepehri"), page.data.map { (it as ContentTarget).name })
        val shajarian = page.data[0] as ContentTarget
        assertEquals("1319/07/01", shajarian.birthDatePersian)
        assertEquals(true, shajarian.flagged)
        assertEquals("Iran", shajarian.source!!.label)
        assertEquals(null, page.nextKey)
        // Adding day 15 narrows month 7 down to one celebrity.
        val day = CelebrityQueryRepository(repository).loadMore(SearchParams(month = 7, day = 15), 1)
        assertEquals(listOf("sepehri"), day.items.map { it.id })
        // With the server down, the loader returns LoadFailure instead of throwing.
        server.stop()
        assertTrue(loader.load(PageRequest(2)) is LoadFailure)
    }

    @Test
    fun pageLoaderDropsCelebritiesSeenOnEarlierPages() = runBlocking<Unit> {
        // The fetch lambda returns the same mapped item on every page, with a next URL only for
        // page 1. So the first load gives nextKey 2. The second page holds only the item already
        // seen, so it comes back empty with prevKey 1 and nextKey null.
        val same = ResponseMapper.mapResponse(ResponseDto("x"))
        val loader = DeduplicatingPageLoader({ _, page -> PagedResponse(1, listOf(same), if (page == 1) "next" else null, null, null) }, SearchParams())
        assertEquals(2, (loader.load(PageRequest(null)) as LoadedPage<*>).nextKey)
        val second = loader.load(PageRequest(2)) as LoadedPage<*>
        assertEquals(listOf(0, 1, null), listOf(second.data.size, second.prevKey, second.nextKey))
    }

    @Test
    fun twinFiltersUseTheStoredBirthDate() = runBlocking<Unit> {
        // ICU months are zero based, so 6 is month 7 and the stored birthday is 1370/07/15. The
        // twin filter keeps only the celebrity born on day 15 of month 7. The twin-month filter
        // keeps both month 7 celebrities.
        data.store.set(PreferenceKeys.userBirthday, CalendarSystem.PERSIAN.newCalendar().apply { set(1370, 6, 15) }.timeInMillis)
        val query = CelebrityQueryRepository(repository)
        assertEquals(listOf("sepehri"), query.loadMore(SearchParams(dynamic = "twin"), 1).items.map { it.id })
        assertEquals(listOf("shajarian", "sepehri"), query.loadMore(SearchParams(dynamic = "twin-month"), 1).items.map { it.id })
    }

    @Test
    fun verifyPhoneAndStatus() = runBlocking<Unit> {
        // Requesting a code makes the server record the code it sent to that number. codeSentTo
        // returns that code for the correct verification. A wrong code gives false rather than an
        // exception.
        data.sessionRepository.requestCode("09120000000")
        assertTrue(repository.verifyPhone("token", server.codeSentTo("09120000000")!!, "device", "09120000000"))
        assertFalse(repository.verifyPhone("token", "00000", "device", "09120000000"))
        assertEquals(StandInServer.CELEBRITIES.size, repository.fetchStatus("celebrities").count)
        // After fetchStatus, the dispatcher provider's statusChecked flow reads true.
        assertTrue(data.dispatcherProvider.statusChecked.first())
    }

    @Test
    fun profileLoadsAndLikeAndReportReachTheServer() {
        val profile = ObservableHolder(repository, "hatami").kept()
        profile.loadCelebrityInfo()
        val loaded = awaitState(profile.uiState) { it is StateValueLoaded } as StateValueLoaded
        // The last value is the age at death: 1375 minus 1323 gives 52. No year is taken off,
        // because the death month 9 comes after the birth month 5.
        assertEquals(listOf("Ali Hatami", "1323/05/23", "1375/09/15", "52"), listOf(loaded.content.name, loaded.primaryInfo, loaded.secondaryInfo, loaded.tertiaryInfo))
        profile.likeCelebrity("hatami")
        // message holds the latest answer, so the report waits for its own text once the like's
        // text has arrived.
        assertEquals("Liked", awaitState(profile.message) { it != null })
        profile.reportCelebrity("Wrong birth date")
        assertEquals("Reported", awaitState(profile.message) { it == "Reported" })
        // The server recorded exactly one like, and one report together with its reason.
        assertEquals(listOf("hatami"), server.likes)
        assertEquals(listOf("hatami" to "Wrong birth date"), server.reports)
        val missing = ObservableHolder(repository, "nobody").kept()
        missing.loadCelebrityInfo()
        // An unknown id ends in the error state.
        awaitState(missing.uiState) { it is StateValueError }
    }
}
