/*
 * Renders ContentLambda with case argument 2 straight into MainActivity and feeds it from a
 * StateCell, so the test controls the list state with no network or repository. The state starts
 * as ItemListError. The retry callback moves the cell through ItemListRetrying to ItemListLoaded
 * with one item. The test checks that the retry text goes away and that clicking the loaded item
 * fires the open callback exactly once.
 */
package ir.dorrinia.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.Callback
import unnamed.ContentLambda
import unnamed.ContentSetter
import unnamed.ContentSource2
import unnamed.ItemListError
import unnamed.ItemListLoaded
import unnamed.ItemListRetrying
import unnamed.ListState
import unnamed.StateCell
import unnamed.TextSpec

/** ContentLambda case 2, a fame list's body: a failed load shows the retry text; retry loads and the list shows the items. */
@RunWith(RobolectricTestRunner::class)
class ContentRetryTest {
    @Test
    fun failedLoadShowsRetryAndRetryLoads() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val state = StateCell(ItemListError("offline"))
        var opened = 0
        // Both state changes happen in one call, so the retrying state is replaced at once and the
        // screen should end on the loaded list.
        val retry = Callback {
            state.setValue(ItemListRetrying.INSTANCE)
            state.setValue(ItemListLoaded(listOf(ContentSource2(1, "Iran", null, null, null, 0, emptyList()))))
        }
        val padding = TextSpec { 0f }
        val listState = ListState()
        // state.value is read inside the content lambda; the test relies on the drawn screen
        // following the cell's current value.
        ContentSetter.setContent(activity) { c, _ ->
            ContentLambda(state.value, listState, Callback { opened++ }, retry, 2).invoke(padding, c, 0)
        }
        val screen = ContentSetter.of(activity)
        val retryText = activity.getString(R.string.error_retry)
        assertNotNull(screen.find(retryText))
        screen.click(retryText)
        // One looper pass lets the change made by retry be drawn before the retry text is looked
        // for again.
        ShadowLooper.idleMainLooper()
        assertNull(screen.find(retryText))
        screen.click("Iran")
        assertEquals(1, opened)
    }
}
